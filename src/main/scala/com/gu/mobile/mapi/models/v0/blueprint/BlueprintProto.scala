/*
 * Builds the schema descriptor of this package in code and turns that one value into both Java and
 * ScalaPB descriptor objects. The helpers field, optional, repeated and message put together the
 * field and message builders, and proto chains them with two well-known dependencies.
 * javaDescriptor and scalaDescriptor each resolve proto against the matching Timestamp and
 * Duration descriptors. Each companion in the package reads its descriptor by position, so the
 * order of the addMessageType calls is part of the contract: moving one entry shifts every later
 * position.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import _root_.com.google.protobuf.DescriptorProtos.{DescriptorProto, EnumDescriptorProto, EnumValueDescriptorProto, FieldDescriptorProto, FileDescriptorProto, OneofDescriptorProto}
import _root_.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.{Label, Type}

/**
 * The file object of blueprint.proto (package com.gu.mobile.mapi.models.v0, proto3). Its Java and
 * Scala descriptors are both built from the one FileDescriptorProto written out below, so that
 * message and enum positions agree between them.
 */
object BlueprintProto {
  /**
   * The leading dot makes type names fully qualified, so Package + "Image" gives
   * ".com.gu.mobile.mapi.models.v0.Image".
   */
  private final val Package = ".com.gu.mobile.mapi.models.v0."

  /**
   * Every field starts singular and optional-labelled. The type name is set only when one is
   * given, so scalar fields such as "id" (TYPE_STRING) carry none, while message and enum fields
   * name their target.
   */
  private def field(name: _root_.scala.Predef.String, number: _root_.scala.Int, `type`: Type, typeName: _root_.scala.Predef.String = ""): FieldDescriptorProto.Builder = {
    val __f = FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(`type`).setLabel(Label.LABEL_OPTIONAL)
    if (typeName.nonEmpty) __f.setTypeName(typeName) else __f
  }
  /** A proto3 `optional` field: its presence is kept, so it is an Option in Scala. */
  private def optional(name: _root_.scala.Predef.String, number: _root_.scala.Int, `type`: Type, typeName: _root_.scala.Predef.String = ""): FieldDescriptorProto.Builder =
    // Only the flag is set here; message adds the synthetic oneof when the field is attached.
    field(name, number, `type`, typeName).setProto3Optional(true)
  private def repeated(name: _root_.scala.Predef.String, number: _root_.scala.Int, typeName: _root_.scala.Predef.String): FieldDescriptorProto.Builder =
    // Repeated fields here are always message lists, so the type is fixed to TYPE_MESSAGE and the
    // label set by field is replaced.
    field(name, number, Type.TYPE_MESSAGE, typeName).setLabel(Label.LABEL_REPEATED)

  private def message(name: _root_.scala.Predef.String, fields: FieldDescriptorProto.Builder*): DescriptorProto = {
    val __m = DescriptorProto.newBuilder().setName(name)
    fields.foreach { __f =>
      // Each proto3 `optional` field sits alone in a synthetic oneof named `_<field>`, which
      // protobuf-java requires.
      if (__f.getProto3Optional) {
        // The count is read before the oneof is added, so it equals the position the new oneof
        // takes. In Article, byline gets 0 and "_byline", kicker gets 1, and so on up to
        // web_content_uri with 13, fourteen in all. The index is set before addField.
        __f.setOneofIndex(__m.getOneofDeclCount)
        __m.addOneofDecl(OneofDescriptorProto.newBuilder().setName("_" + __f.getName))
      }
      __m.addField(__f)
    }
    __m.build()
  }

  /**
   * Positions follow the addMessageType order from 0: Image 0, Links 1, LiveEvent 2, Palette 3,
   * Video 4, RenderingPlatformSupport 5, Tracking 6. MediaType is enum position 0. Each
   * addDependency needs a matching descriptor passed to buildFrom below.
   */
  private val proto: FileDescriptorProto = FileDescriptorProto.newBuilder()
    .setName("blueprint.proto")
    .setPackage("com.gu.mobile.mapi.models.v0")
    .setSyntax("proto3")
    .addDependency("google/protobuf/timestamp.proto")
    .addDependency("google/protobuf/duration.proto")
    .addMessageType(message("Image"))
    .addMessageType(message("Links"))
    .addMessageType(message("LiveEvent"))
    .addMessageType(message("Palette"))
    .addMessageType(message("Video"))
    .addMessageType(message("RenderingPlatformSupport"))
    .addMessageType(message("Tracking"))
    // Placeholder7 to Placeholder10 have no Scala class: they only hold positions 7 to 10, so that
    // Article stays at position 11, where Article.javaDescriptor and scalaDescriptor look for it.
    .addMessageType(message("Placeholder7"))
    .addMessageType(message("Placeholder8"))
    .addMessageType(message("Placeholder9"))
    .addMessageType(message("Placeholder10"))
    .addMessageType(message("Article",
      field("id", 1, Type.TYPE_STRING),
      optional("byline", 2, Type.TYPE_STRING),
      repeated("images", 3, Package + "Image"),
      field("links", 4, Type.TYPE_MESSAGE, Package + "Links"),
      optional("kicker", 5, Type.TYPE_STRING),
      optional("title", 6, Type.TYPE_STRING),
      optional("trail_text", 7, Type.TYPE_STRING),
      optional("rating", 8, Type.TYPE_INT32),
      optional("comment_count", 9, Type.TYPE_INT32),
      field("published_date", 10, Type.TYPE_MESSAGE, ".google.protobuf.Timestamp"),
      field("last_updated_date", 11, Type.TYPE_MESSAGE, ".google.protobuf.Timestamp"),
      optional("media_type", 12, Type.TYPE_ENUM, Package + "MediaType"),
      field("duration", 13, Type.TYPE_MESSAGE, ".google.protobuf.Duration"),
      field("profile_image", 14, Type.TYPE_MESSAGE, Package + "Image"),
      repeated("events", 15, Package + "LiveEvent"),
      field("palette_light", 16, Type.TYPE_MESSAGE, Package + "Palette"),
      field("palette_dark", 17, Type.TYPE_MESSAGE, Package + "Palette"),
      optional("apple_podcast_url", 18, Type.TYPE_STRING),
      optional("google_podcast_url", 19, Type.TYPE_STRING),
      optional("spotify_podcast_url", 20, Type.TYPE_STRING),
      repeated("videos", 21, Package + "Video"),
      optional("is_live", 22, Type.TYPE_BOOL),
      optional("pocket_cast_podcast_url", 23, Type.TYPE_STRING),
      field("rendered_item_prod", 24, Type.TYPE_MESSAGE, Package + "RenderingPlatformSupport"),
      field("rendered_item_beta", 25, Type.TYPE_MESSAGE, Package + "RenderingPlatformSupport"),
      optional("show_quoted_headline", 26, Type.TYPE_BOOL),
      optional("web_content_uri", 27, Type.TYPE_STRING),
      field("tracking", 28, Type.TYPE_MESSAGE, Package + "Tracking")
    ))
    .addEnumType(EnumDescriptorProto.newBuilder().setName("MediaType")
      .addValue(EnumValueDescriptorProto.newBuilder().setName("MEDIA_TYPE_UNSPECIFIED").setNumber(0)))
    .build()

  /**
   * Built on first use and then cached. buildFrom resolves every type name against this file and
   * the two dependencies, and throws if one cannot be found.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, _root_.scala.Array(
      _root_.com.google.protobuf.timestamp.TimestampProto.javaDescriptor,
      _root_.com.google.protobuf.duration.DurationProto.javaDescriptor))
  /**
   * Goes through fromJavaProto because the ScalaPB builder takes ScalaPB's own FileDescriptorProto
   * type; the dependency Seq mirrors the Java array.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(
      _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(proto),
      _root_.scala.Seq(
        _root_.com.google.protobuf.timestamp.TimestampProto.scalaDescriptor,
        _root_.com.google.protobuf.duration.DurationProto.scalaDescriptor))
}
