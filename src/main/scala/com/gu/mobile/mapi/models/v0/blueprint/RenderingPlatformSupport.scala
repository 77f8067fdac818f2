/*
 * Represents an Article's rendering support as a message with no declared fields, holding its
 * whole payload as unknown fields. The companion's parseFrom reads every tag into that set until
 * the end of input, writeTo and serializedSize delegate to it, and the field accessors throw for
 * any field. Its descriptors are message position 5 in BlueprintProto. That is not the order of
 * these files, so the index follows the addMessageType order, where Video comes before it at 4.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * The type of an Article's rendered_item_prod (field 24) and rendered_item_beta (field 25). Nothing
 * in the code names a field of it, so it declares none: whatever a sender puts inside it is kept in
 * unknownFields and written back unchanged.
 */
@SerialVersionUID(0L)
final case class RenderingPlatformSupport(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RenderingPlatformSupport] {
    /**
     * Equal to the stored unknown fields' size, so an instance from empty input reports 0.
     */
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * There is no case to match, so any number, for example 24, throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new _root_.scala.MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor of another message with an IllegalArgumentException before the
      // MatchError.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      throw new _root_.scala.MatchError(__field.number)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport.type = com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport
}

object RenderingPlatformSupport extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport = {
    // Not created until a nonzero tag arrives; empty input leaves it null, and
    // UnknownFieldSet.empty is used.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 when the input runs out, which ends the loop. Every other tag and its
      // value go into the unknown-field builder.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Checks only that each key belongs to this message. The instance built has empty unknown fields
   * whatever the map contains.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport()
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5, not 6: Video is added before this message in BlueprintProto, so the positions follow
   * that list rather than the file names.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new _root_.scala.MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new _root_.scala.MatchError(__fieldNumber)
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.RenderingPlatformSupport()
}
