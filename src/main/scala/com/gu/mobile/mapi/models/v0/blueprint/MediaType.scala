/*
 * Maps wire integers to MediaType values. The one named value, 0, is a case object, and every
 * other number becomes an Unrecognized that holds it, so fromValue never fails. Its descriptors
 * are enum position 0 in BlueprintProto.
 */
package com.gu.mobile.mapi.models.v0.blueprint

sealed abstract class MediaType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.gu.mobile.mapi.models.v0.blueprint.MediaType
  type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.MediaType.Recognized
  def companion: _root_.scalapb.GeneratedEnumCompanion[MediaType] = com.gu.mobile.mapi.models.v0.blueprint.MediaType
  /**
   * Returns None for an Unrecognized value and otherwise the value typed as Recognized;
   * MEDIA_TYPE_UNSPECIFIED gives Some(MEDIA_TYPE_UNSPECIFIED).
   */
  final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MediaType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.MediaType.Recognized])
}

object MediaType extends _root_.scalapb.GeneratedEnumCompanion[MediaType] {
  sealed trait Recognized extends MediaType
  @SerialVersionUID(0L)
  case object MEDIA_TYPE_UNSPECIFIED extends MediaType(0) with MediaType.Recognized {
    val index = 0
    val name = "MEDIA_TYPE_UNSPECIFIED"
  }
  /**
   * Any number that has no value here. It keeps the number, so a parse-then-write round trip
   * writes it back unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends MediaType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only recognised values; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[MediaType] = scala.collection.immutable.Seq(MEDIA_TYPE_UNSPECIFIED)
  /**
   * For example, 0 gives MEDIA_TYPE_UNSPECIFIED, while 3 gives Unrecognized(3), whose value is
   * still 3.
   */
  def fromValue(__value: _root_.scala.Int): MediaType = __value match {
    case 0 => MEDIA_TYPE_UNSPECIFIED
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BlueprintProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BlueprintProto.scalaDescriptor.enums(0)
}
