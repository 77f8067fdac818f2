/*
 * Checks how the generated Article message encodes, parses, reflects, prints as text and builds
 * through its lenses. A shared article with every field set, many to empty, zero or false values,
 * feeds the round-trip, reflection and text tests. Two helpers build unknown-field sets and
 * hand-written raw bytes, so tests can compare exact encodings. Each test builds its own values
 * and shares no mutable state.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import com.google.protobuf.{ByteString, CodedOutputStream, InvalidProtocolBufferException}
import com.google.protobuf.duration.Duration
import com.google.protobuf.timestamp.Timestamp
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.UnknownFieldSet
import scalapb.descriptors.{PEmpty, ScalaType}

class ArticleTest {
  /**
   * Every one of the 28 fields is set so that the reflection test can expect none of them to read
   * as PEmpty, and the title mixes multi-byte characters into its UTF-8 length.
   */
  private val full = Article(
    id = "article/1", byline = Some(""), images = Seq(Image(), Image()), links = Some(Links()),
    kicker = Some("Live"), title = Some("Tĩtle ✓"), trailText = Some("trail"), rating = Some(0), commentCount = Some(-1),
    publishedDate = Some(Timestamp(1700000000L, 5)), lastUpdatedDate = Some(Timestamp(1700000100L)),
    mediaType = Some(MediaType.MEDIA_TYPE_UNSPECIFIED), duration = Some(Duration(90, 1)), profileImage = Some(Image()),
    events = Seq(LiveEvent(), LiveEvent()), paletteLight = Some(Palette()), paletteDark = Some(Palette()),
    applePodcastUrl = Some("a"), googlePodcastUrl = Some("g"), spotifyPodcastUrl = Some("s"),
    videos = Seq(Video(), Video(), Video()), isLive = Some(false), pocketCastPodcastUrl = Some("p"),
    renderedItemProd = Some(RenderingPlatformSupport()), renderedItemBeta = Some(RenderingPlatformSupport()),
    showQuotedHeadline = Some(true), webContentUri = Some("https://example.org/1"), tracking = Some(Tracking()))

  /**
   * Builds a set holding one length-delimited field under the given number, carrying the string's
   * UTF-8 bytes.
   */
  private def unknown(number: Int, bytes: String) =
    UnknownFieldSet.empty.withField(number, UnknownFieldSet.Field(lengthDelimited = Seq(ByteString.copyFromUtf8(bytes))))

  private def bytes(write: CodedOutputStream => Unit): Array[Byte] = {
    val out = ByteString.newOutput()
    val coded = CodedOutputStream.newInstance(out)
    write(coded)
    // CodedOutputStream buffers its writes, so without this flush the ByteString would miss the
    // tail of the message.
    coded.flush()
    out.toByteString.toByteArray
  }

  @Test def wireRoundTrip(): Unit = {
    val wire = full.toByteArray
    assertEquals(full.serializedSize, wire.length)
    assertEquals(full, Article.parseFrom(wire))
  }

  @Test def parseRules(): Unit = {
    // A scalar seen twice keeps the last value; a repeated field appends.
    val twice = Article.parseFrom(Article(title = Some("a"), rating = Some(1), images = Seq(Image())).toByteArray ++
      Article(title = Some("b"), rating = Some(2), images = Seq(Image())).toByteArray)
    // Two concatenated encodings parse as one message: "b" and 2 replace "a" and 1, while images
    // gives 1 + 1 = 2.
    assertEquals((Some("b"), Some(2), 2), (twice.title, twice.rating, twice.images.size))
    // A singular message seen twice is merged.
    val merged = Article.parseFrom(Article(publishedDate = Some(Timestamp(seconds = 5))).toByteArray ++
      Article(publishedDate = Some(Timestamp(nanos = 7))).toByteArray)
    // Seconds 5 come from the first copy and nanos 7 from the second, so the result is
    // Timestamp(5, 7).
    assertEquals(Some(Timestamp(5, 7)), merged.publishedDate)
    // Unknown fields in Article, inside an Image (200 bytes: a two-byte length prefix), and a known
    // field number with the wrong wire type are kept and written back unchanged.
    val image = Image(unknown(5, "x" * 197))
    val wire = bytes { out =>
      // Writes field 3 with wire type 2 by hand: the tag, then the Image's 200-byte length as a
      // varint, then its body.
      out.writeTag(3, 2); out.writeUInt32NoTag(image.serializedSize); image.writeTo(out)
      out.writeInt32(99, 42)
      // Field 8 arrives as a length-delimited string rather than a varint, so it is kept as
      // unknown and rating stays None.
      out.writeString(8, "not an int")
    }
    val parsed = Article.parseFrom(wire)
    assertEquals(Seq(image), parsed.images)
    assertEquals(Set(8, 99), parsed.unknownFields.asMap.keySet)
    assertEquals(None, parsed.rating)
    // Equal arrays show the image and both unknown fields are written again in the order they were
    // read.
    assertArrayEquals(wire, parsed.toByteArray)
    assertEquals(wire.length, parsed.serializedSize)
    // An enum number without a value is kept as that number.
    val other = Article(mediaType = Some(MediaType.fromValue(7)))
    assertEquals(other, Article.parseFrom(other.toByteArray))
    // Invalid UTF-8 in a string field fails the parse.
    assertThrows(classOf[InvalidProtocolBufferException], () => Article.parseFrom(Array[Byte](10, 1, 0xff.toByte)))
  }

  @Test def presence(): Unit = {
    // id has no presence, so its empty value encodes to nothing.
    assertEquals(0, Article(id = "").toByteArray.length)
    assertEquals(0, Article.defaultInstance.serializedSize)
    // Tag 50 is field 6 with wire type 2, followed by length 0: an optional field is written even
    // when empty.
    assertArrayEquals(Array[Byte](50, 0), Article(title = Some("")).toByteArray)
    // The varint 0xb0 0x01 is 48 + 128 = 176, which is field 22 with wire type 0, followed by the
    // value 0.
    assertArrayEquals(Array[Byte](0xb0.toByte, 1, 0), Article(isLive = Some(false)).toByteArray)
    val back = Article.parseFrom(Article(title = Some(""), isLive = Some(false), rating = Some(0)).toByteArray)
    assertEquals((Some(""), Some(false), Some(0)), (back.title, back.isLive, back.rating))
  }

  @Test def reflection(): Unit = {
    Article.scalaDescriptor.fields.foreach(f => assertNotEquals(PEmpty, full.getField(f), f.name))
    assertEquals(full, Article.messageReads.read(full.toPMessage))
    assertEquals(Article(), Article.messageReads.read(Article().toPMessage))

    // Maps each *_FIELD_NUMBER constant on the companion to its lower-cased prefix, for example
    // IS_LIVE to is_live, so the keys match the descriptor field names.
    val constants = Article.getClass.getMethods.toSeq.filter(_.getName.endsWith("_FIELD_NUMBER"))
      .map(m => m.getName.stripSuffix("_FIELD_NUMBER").toLowerCase -> m.invoke(Article).asInstanceOf[Int]).toMap
    assertEquals(28, constants.size)
    assertEquals("com.gu.mobile.mapi.models.v0.Article", Article.javaDescriptor.getFullName)
    assertEquals("com.gu.mobile.mapi.models.v0.Article", Article.scalaDescriptor.fullName)
    assertEquals(constants, Article.scalaDescriptor.fields.map(f => f.name -> f.number).toMap)
    import scala.jdk.CollectionConverters._
    assertEquals(constants, Article.javaDescriptor.getFields.asScala.map(f => f.getName -> f.getNumber).toMap)
    assertTrue(Article.javaDescriptor.findFieldByName("is_live").hasPresence)
    assertFalse(Article.javaDescriptor.findFieldByName("id").hasPresence)
    // Each message field's type is the one its companion describes.
    Article.scalaDescriptor.fields.foreach { f =>
      f.scalaType match {
        // assertSame needs the very same descriptor instance, not just an equal one.
        case ScalaType.Message(d) => assertSame(d, Article.messageCompanionForFieldNumber(f.number).scalaDescriptor, f.name)
        case ScalaType.Enum(d) => assertSame(d, Article.enumCompanionForFieldNumber(f.number).scalaDescriptor)
        case _ =>
      }
    }
    // A field descriptor belonging to another message is rejected.
    assertThrows(classOf[IllegalArgumentException], () => full.getField(Timestamp.scalaDescriptor.fields.head))
  }

  @Test def textFormat(): Unit = {
    assertEquals(full, Article.fromAscii(full.toProtoString))
    assertTrue(scalapb.TextFormat.fromAscii(Article, "no_such_field: 1").isLeft)
  }

  @Test def builders(): Unit = {
    val built = Article().withTitle("T").withByline("B").addImages(Image(), Image()).addVideos(Video())
    assertEquals((Some("T"), Some("B"), 2, 1), (built.title, built.byline, built.images.size, built.videos.size))
    // The test expects withTitle(null) to leave the title as None.
    val cleared = built.clearByline.clearImages.withTitle(null)
    assertEquals((None, Seq.empty, None), (cleared.byline, cleared.images, cleared.title))
    // optionalByline sets the Option itself, so None clears the byline.
    val updated = built.update(_.title := "U", _.optionalByline := None)
    assertEquals((Some("U"), None), (updated.title, updated.byline))
    // The non-optional lens writes Some even for an absent field.
    assertEquals(Some(""), Article().update(_.kicker.modify(identity)).kicker)
  }
}
