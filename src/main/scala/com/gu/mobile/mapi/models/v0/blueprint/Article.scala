/*
 * Defines Article, an immutable protobuf message with 28 numbered fields plus any parsed fields it
 * does not handle, and a companion that parses it and exposes its descriptors. writeTo emits
 * fields in ascending number and prefixes each nested message with its serializedSize. That size
 * comes from matching per-field rules in __computeSerializedSize and is cached per instance, the
 * only mutable state. parseFrom reverses this: it dispatches on each tag, fills local variables
 * and builds one Article at the end. getField, messageReads and the lenses expose the same fields
 * through scalapb's generic interfaces, and every with, clear and add method returns a modified
 * copy.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Pins the Java serialization version at 0 instead of letting the JVM derive one from the class
 * shape. The memoized size below is transient, so it is not part of the serialized form.
 */
@SerialVersionUID(0L)
final case class Article(
    id: _root_.scala.Predef.String = "",
    byline: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    images: _root_.scala.Seq[Image] = _root_.scala.Seq.empty,
    links: _root_.scala.Option[Links] = _root_.scala.None,
    kicker: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    title: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    trailText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    rating: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    commentCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    mediaType: _root_.scala.Option[MediaType] = _root_.scala.None,
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    profileImage: _root_.scala.Option[Image] = _root_.scala.None,
    events: _root_.scala.Seq[LiveEvent] = _root_.scala.Seq.empty,
    paletteLight: _root_.scala.Option[Palette] = _root_.scala.None,
    paletteDark: _root_.scala.Option[Palette] = _root_.scala.None,
    applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    videos: _root_.scala.Seq[Video] = _root_.scala.Seq.empty,
    isLive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    renderedItemProd: _root_.scala.Option[RenderingPlatformSupport] = _root_.scala.None,
    renderedItemBeta: _root_.scala.Option[RenderingPlatformSupport] = _root_.scala.None,
    showQuotedHeadline: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    webContentUri: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    tracking: _root_.scala.Option[Tracking] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Article] {
    /**
     * Cached size for this instance only. copy builds a new object whose cache starts at 0, and
     * Java deserialization also leaves a transient Int at 0. Because the fields never change after
     * construction, a cached value never goes stale.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each branch must count exactly the bytes writeTo emits for the same field. An enclosing
     * message writes this message's serializedSize as its length prefix, so any mismatch corrupts
     * the stream around it.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      // Running byte total. It starts at 0, so an Article with id empty, every Option None, every
      // Seq empty and no unknown fields sizes to 0.
      var __size = 0
      
      {
        // Each branch binds __value inside its own braces, so the same name can be reused by every
        // later field without clashing.
        val __value = id
        // An empty id is not counted, matching writeTo, which omits it. computeStringSize is tag +
        // varint length + UTF-8 bytes, so "abc" at field 1 costs 1 + 1 + 3 = 5.
        if (!__value.isEmpty) {
          // The length counts UTF-8 bytes, not characters, so non-ASCII text costs more. An id of
          // "é" is 2 bytes, so the field costs 1 + 1 + 2 = 4.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // A present Option is counted even when its value is empty. For example, Some("") at field 2
      // still costs 2 bytes: a tag and a zero length.
      if (byline.isDefined) {
        // get is reached only after isDefined is true, so it cannot throw NoSuchElementException
        // here. The same pattern repeats for every optional field below.
        val __value = byline.get
        // Field 2 has tag 18, one byte, and computeStringSize includes that tag byte itself, so no
        // separate constant is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      // An empty images Seq adds nothing at all. An element whose own serializedSize is 0 still
      // costs 2 bytes: its tag and a zero length.
      images.foreach { __item =>
        val __value = __item
        // Each element carries its own tag byte; field 3's tag value is 26, which fits one varint
        // byte. Example: a 200-byte Image costs 1 + 2 + 200 = 203, because 200 > 127 needs two
        // length bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 4 with wire type 2 has tag 34, so the leading 1 is the tag byte. Any present Links
      // costs at least 2 bytes, even one whose own size is 0.
      if (links.isDefined) {
        // serializedSize is read twice on this line, once for the length varint and once for the
        // body.
        val __value = links.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Fields 5, 6 and 7 follow byline's rule: a tag byte, a varint length and the UTF-8 bytes.
      // Some("") costs 2 bytes and None costs nothing.
      if (kicker.isDefined) {
        val __value = kicker.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      // Field 6 has tag 50. A 130-byte title costs 1 + 2 + 130 = 133, because 130 needs a two-byte
      // length.
      if (title.isDefined) {
        val __value = title.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      // Field 7 has tag 58, still a one-byte tag.
      if (trailText.isDefined) {
        val __value = trailText.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      // Field 8 is a varint, so small non-negative ratings are cheap. rating = 5 costs 1 tag byte
      // plus 1 value byte, 2 in total.
      if (rating.isDefined) {
        val __value = rating.get
        // Negative int32 values are sign-extended to 64 bits on the wire. So rating = -1 costs 1
        // tag byte plus 10 value bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
      };
      // Sized like rating, with tag 72. commentCount = 300 costs 1 + 2 = 3, because 300 is above
      // 127 and needs two varint bytes.
      if (commentCount.isDefined) {
        val __value = commentCount.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      };
      // Timestamp at field 10 (tag 82) is sized as a nested message, a tag byte plus a length
      // prefix plus the body reported by its serializedSize.
      if (publishedDate.isDefined) {
        val __value = publishedDate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Same nested-message rule for field 11, tag 90.
      if (lastUpdatedDate.isDefined) {
        val __value = lastUpdatedDate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 12 has tag 96, wire type 0. Enum numbers 0 to 127 cost 2 bytes in total.
      if (mediaType.isDefined) {
        val __value = mediaType.get
        // The enum is sized by its numeric value, the same number writeTo emits.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value.value)
      };
      // Duration at field 13 (tag 106) follows the nested-message rule.
      if (duration.isDefined) {
        val __value = duration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 14 has tag 114. Image is reused here as a single optional message, separate from the
      // repeated images field.
      if (profileImage.isDefined) {
        val __value = profileImage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 15 (tag 122) is the last repeated field with a one-byte tag. Each LiveEvent costs 1
      // + length varint + body.
      events.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        // Fields numbered 16 and above have tag values of 128 or more (16 << 3 | 2 = 130), which
        // need two varint bytes, hence 2 instead of 1. Field 15 (tag 122) is the last with a
        // one-byte tag.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 17 has tag 138, two varint bytes, so it uses 2 just like paletteLight.
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // computeStringSize accounts for the two-byte tag of field 18 on its own. "abc" here costs 2
      // + 1 + 3 = 6, not 5 as at field 1.
      if (applePodcastUrl.isDefined) {
        val __value = applePodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
      };
      // Field 19 has tag 154, and field 20 below has tag 162. Both are two-byte tags that
      // computeStringSize already counts.
      if (googlePodcastUrl.isDefined) {
        val __value = googlePodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      if (spotifyPodcastUrl.isDefined) {
        val __value = spotifyPodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
      };
      // Field 21 (tag 170) is repeated with a two-byte tag. Three empty Video elements cost 3 × (2
      // + 1 + 0) = 9 bytes.
      videos.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (isLive.isDefined) {
        val __value = isLive.get
        // Field 22's tag is 176, two varint bytes, plus one value byte. So Some(false) still costs
        // 3 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
      };
      // Field 23 has tag 186, a two-byte tag.
      if (pocketCastPodcastUrl.isDefined) {
        val __value = pocketCastPodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value)
      };
      // Fields 24 and 25 (tags 194 and 202) share the RenderingPlatformSupport type but are sized
      // and written independently.
      if (renderedItemProd.isDefined) {
        val __value = renderedItemProd.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (renderedItemBeta.isDefined) {
        val __value = renderedItemBeta.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 26 has tag 208. As with isLive, a present value costs 3 bytes whether it is true or
      // false.
      if (showQuotedHeadline.isDefined) {
        val __value = showQuotedHeadline.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(26, __value)
      };
      // Field 27 has tag 218, and computeStringSize covers its two-byte tag.
      if (webContentUri.isDefined) {
        val __value = webContentUri.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(27, __value)
      };
      // Field 28 has tag 226, the highest known field. Its bytes are counted just before the
      // unknown fields, matching writeTo's order.
      if (tracking.isDefined) {
        val __value = tracking.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last because writeTo also emits them last.
      __size += unknownFields.serializedSize
      // This raw total is what serializedSize caches, offset by one.
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // There is no lock, so concurrent first calls may each compute the size. An int write is
      // atomic on the JVM, so a reader sees either 0 or a complete stored value.
      var __size = __serializedSizeMemoized
      // A cached value of 0 can only mean never computed, because a stored value is always the
      // real size plus one and so at least 1.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        // Later calls on this instance return from the cache without walking the fields or any
        // nested message again.
        __serializedSizeMemoized = __size
      }
      // Example: an empty Article computes 0, stores 1, and returns 0.
      __size - 1
      
    }
    /**
     * Writes fields in ascending field number, then unknown fields. Each nested message is written
     * as a tag with wire type 2, a varint length taken from its serializedSize, then its body.
     * This relies on that size matching what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        // id is a plain String, not an Option, so it has no presence of its own. Emptiness is the
        // only signal that it is unset.
        val __v = id
        // Same rule as in the size computation: an empty id is not written. Changing only one of
        // the two checks breaks the length prefixes of enclosing messages.
        if (!__v.isEmpty) {
          // Emits tag 10, then the UTF-8 byte length as a varint, then the bytes, which is exactly
          // what computeStringSize(1, …) counted.
          _output__.writeString(1, __v)
        }
      };
      // A present Option is written even when empty or zero, which keeps presence on the wire.
      byline.foreach { __v =>
        // foreach runs the body once for Some and never for None, which replaces the isDefined and
        // get pair used when sizing.
        val __m = __v
        // Tag 18 followed by the length-prefixed UTF-8 bytes. parseFrom's case 18 reads it back as
        // Some of the same string.
        _output__.writeString(2, __m)
      };
      // Elements are written in Seq order, one tagged record each. A reader appends them back in
      // the same order.
      images.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) means field 3 with wire type 2 (length-delimited) and encodes to the byte
        // 26 that parseFrom matches.
        _output__.writeTag(3, 2)
        // The prefix must come before the body so a reader knows where this Image ends and the
        // next tag begins. It reuses the cached nested size.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested message writes into the same stream, directly after its length prefix.
        __m.writeTo(_output__)
      };
      // Field 4 is written only when links is present. A present default Links still writes a tag
      // and a zero length, so presence survives a round trip.
      links.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kicker.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      title.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      trailText.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      // writeInt32 sign-extends negatives, matching computeInt32Size. Both sides must use the same
      // encoding or the length prefix of an enclosing message goes wrong.
      rating.foreach { __v =>
        val __m = __v
        _output__.writeInt32(8, __m)
      };
      // Tag 72 plus the varint count. Some(0) is written as two bytes, so an explicit zero stays
      // distinguishable from absent.
      commentCount.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      // Timestamp and Duration use the same tag, length and body pattern as the blueprint
      // messages.
      publishedDate.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lastUpdatedDate.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the numeric value goes on the wire, never the enum name.
      mediaType.foreach { __v =>
        val __m = __v
        // writeEnum pairs with computeEnumSize above. Both take __m.value, so the written number
        // and the counted size agree.
        _output__.writeEnum(12, __m.value)
      };
      duration.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      profileImage.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // First field with a two-byte tag. writeTag handles the wider varint, and the size code
      // compensates with 2 instead of 1.
      paletteLight.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      applePodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(18, __m)
      };
      googlePodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      spotifyPodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(20, __m)
      };
      // Videos are written after spotifyPodcastUrl and before isLive, keeping strict field-number
      // order: 20, 21, 22.
      videos.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes tag 176 and then a single 0 or 1 byte, so Some(false) is still emitted.
      isLive.foreach { __v =>
        val __m = __v
        _output__.writeBool(22, __m)
      };
      pocketCastPodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(23, __m)
      };
      // Prod (24) is written before beta (25). parseFrom accepts either order, but the size code
      // and writeTo must both cover each one.
      renderedItemProd.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      renderedItemBeta.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Same encoding as isLive, with tag 208.
      showQuotedHeadline.foreach { __v =>
        val __m = __v
        _output__.writeBool(26, __m)
      };
      webContentUri.foreach { __v =>
        val __m = __v
        _output__.writeString(27, __m)
      };
      // Field 28 is the last known field written, so only the unknown fields follow it.
      tracking.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Re-emits the preserved unknown fields, so a parse-then-write round trip keeps data for
      // field numbers this class does not handle.
      unknownFields.writeTo(_output__)
    }
    /**
     * withId("") makes id disappear from the wire, since an empty id is never written.
     */
    def withId(__v: _root_.scala.Predef.String): Article = copy(id = __v)
    /**
     * Returns "" both when byline is None and when it is Some(""). Check byline itself to tell
     * them apart.
     */
    def getByline: _root_.scala.Predef.String = byline.getOrElse("")
    /**
     * After clearing, writeTo omits field 2 entirely and a freshly copied instance sizes without
     * it.
     */
    def clearByline: Article = copy(byline = _root_.scala.None)
    /**
     * Option(null) is None, so withByline(null) clears the field rather than storing null. The
     * same holds for every with* method taking a reference type.
     */
    def withByline(__v: _root_.scala.Predef.String): Article = copy(byline = Option(__v))
    /**
     * The return type is inferred from copy, so it is Article like the others. An empty Seq writes
     * no field 3 records at all.
     */
    def clearImages = copy(images = _root_.scala.Seq.empty)
    /**
     * Varargs are forwarded as an Iterable, so addImages(a, b) is the same as addAllImages(Seq(a,
     * b)).
     */
    def addImages(__vs: Image*): Article = addAllImages(__vs)
    /**
     * Appends after the existing elements. Order is kept on the wire and on reparse.
     */
    def addAllImages(__vs: Iterable[Image]): Article = copy(images = images ++ __vs)
    /**
     * Replaces the whole Seq rather than appending, so withImages(Nil) drops every image.
     */
    def withImages(__v: _root_.scala.Seq[Image]): Article = copy(images = __v)
    /**
     * Returns the default instance when absent, so absent and explicitly default look alike here.
     * Use links itself to tell them apart.
     */
    def getLinks: Links = links.getOrElse(Links.defaultInstance)
    def clearLinks: Article = copy(links = _root_.scala.None)
    /**
     * Passing a default Links still makes the field present, and it then writes a tag and a zero
     * length.
     */
    def withLinks(__v: Links): Article = copy(links = Option(__v))
    /**
     * Kicker, title and trailText follow byline's pattern: get returns "" when absent, clear sets
     * None, and with wraps the value in Option.
     */
    def getKicker: _root_.scala.Predef.String = kicker.getOrElse("")
    def clearKicker: Article = copy(kicker = _root_.scala.None)
    def withKicker(__v: _root_.scala.Predef.String): Article = copy(kicker = Option(__v))
    def getTitle: _root_.scala.Predef.String = title.getOrElse("")
    def clearTitle: Article = copy(title = _root_.scala.None)
    def withTitle(__v: _root_.scala.Predef.String): Article = copy(title = Option(__v))
    def getTrailText: _root_.scala.Predef.String = trailText.getOrElse("")
    def clearTrailText: Article = copy(trailText = _root_.scala.None)
    def withTrailText(__v: _root_.scala.Predef.String): Article = copy(trailText = Option(__v))
    /**
     * Returns 0 both when rating is absent and when it is Some(0).
     */
    def getRating: _root_.scala.Int = rating.getOrElse(0)
    def clearRating: Article = copy(rating = _root_.scala.None)
    /**
     * withRating(0) stores Some(0), which is written. clearRating is the way to make it absent.
     */
    def withRating(__v: _root_.scala.Int): Article = copy(rating = Option(__v))
    /**
     * Returns 0 for both absent and Some(0), like getRating.
     */
    def getCommentCount: _root_.scala.Int = commentCount.getOrElse(0)
    def clearCommentCount: Article = copy(commentCount = _root_.scala.None)
    def withCommentCount(__v: _root_.scala.Int): Article = copy(commentCount = Option(__v))
    /**
     * Absent and default Timestamp look the same here. Check publishedDate to see whether field 10
     * will be written.
     */
    def getPublishedDate: com.google.protobuf.timestamp.Timestamp = publishedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearPublishedDate: Article = copy(publishedDate = _root_.scala.None)
    def withPublishedDate(__v: com.google.protobuf.timestamp.Timestamp): Article = copy(publishedDate = Option(__v))
    /**
     * Same rule as getPublishedDate, for field 11.
     */
    def getLastUpdatedDate: com.google.protobuf.timestamp.Timestamp = lastUpdatedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearLastUpdatedDate: Article = copy(lastUpdatedDate = _root_.scala.None)
    def withLastUpdatedDate(__v: com.google.protobuf.timestamp.Timestamp): Article = copy(lastUpdatedDate = Option(__v))
    /**
     * An absent mediaType reads as MEDIA_TYPE_UNSPECIFIED even though nothing is written for it.
     */
    def getMediaType: MediaType = mediaType.getOrElse(MediaType.MEDIA_TYPE_UNSPECIFIED)
    def clearMediaType: Article = copy(mediaType = _root_.scala.None)
    /**
     * Any MediaType, including MEDIA_TYPE_UNSPECIFIED, becomes present and is written with its
     * number.
     */
    def withMediaType(__v: MediaType): Article = copy(mediaType = Option(__v))
    /**
     * An absent duration reads as the default Duration.
     */
    def getDuration: com.google.protobuf.duration.Duration = duration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDuration: Article = copy(duration = _root_.scala.None)
    def withDuration(__v: com.google.protobuf.duration.Duration): Article = copy(duration = Option(__v))
    /**
     * Absent and default profile images look alike here, as with getLinks.
     */
    def getProfileImage: Image = profileImage.getOrElse(Image.defaultInstance)
    def clearProfileImage: Article = copy(profileImage = _root_.scala.None)
    def withProfileImage(__v: Image): Article = copy(profileImage = Option(__v))
    /**
     * Drops every LiveEvent. Like clearImages, the result type is inferred.
     */
    def clearEvents = copy(events = _root_.scala.Seq.empty)
    def addEvents(__vs: LiveEvent*): Article = addAllEvents(__vs)
    /**
     * Appends after the existing events, and order is kept on the wire.
     */
    def addAllEvents(__vs: Iterable[LiveEvent]): Article = copy(events = events ++ __vs)
    def withEvents(__v: _root_.scala.Seq[LiveEvent]): Article = copy(events = __v)
    /**
     * Both palette getters return the shared Palette default instance when their field is absent.
     */
    def getPaletteLight: Palette = paletteLight.getOrElse(Palette.defaultInstance)
    def clearPaletteLight: Article = copy(paletteLight = _root_.scala.None)
    def withPaletteLight(__v: Palette): Article = copy(paletteLight = Option(__v))
    def getPaletteDark: Palette = paletteDark.getOrElse(Palette.defaultInstance)
    def clearPaletteDark: Article = copy(paletteDark = _root_.scala.None)
    def withPaletteDark(__v: Palette): Article = copy(paletteDark = Option(__v))
    /**
     * The four podcast URL fields follow the optional-string pattern: "" when absent, None after
     * clear, and with(null) also gives None.
     */
    def getApplePodcastUrl: _root_.scala.Predef.String = applePodcastUrl.getOrElse("")
    def clearApplePodcastUrl: Article = copy(applePodcastUrl = _root_.scala.None)
    def withApplePodcastUrl(__v: _root_.scala.Predef.String): Article = copy(applePodcastUrl = Option(__v))
    def getGooglePodcastUrl: _root_.scala.Predef.String = googlePodcastUrl.getOrElse("")
    def clearGooglePodcastUrl: Article = copy(googlePodcastUrl = _root_.scala.None)
    def withGooglePodcastUrl(__v: _root_.scala.Predef.String): Article = copy(googlePodcastUrl = Option(__v))
    def getSpotifyPodcastUrl: _root_.scala.Predef.String = spotifyPodcastUrl.getOrElse("")
    def clearSpotifyPodcastUrl: Article = copy(spotifyPodcastUrl = _root_.scala.None)
    def withSpotifyPodcastUrl(__v: _root_.scala.Predef.String): Article = copy(spotifyPodcastUrl = Option(__v))
    /**
     * Videos have the same clear, add, addAll and with set as images and events.
     */
    def clearVideos = copy(videos = _root_.scala.Seq.empty)
    def addVideos(__vs: Video*): Article = addAllVideos(__vs)
    def addAllVideos(__vs: Iterable[Video]): Article = copy(videos = videos ++ __vs)
    def withVideos(__v: _root_.scala.Seq[Video]): Article = copy(videos = __v)
    /**
     * Reads false for both None and Some(false).
     */
    def getIsLive: _root_.scala.Boolean = isLive.getOrElse(false)
    def clearIsLive: Article = copy(isLive = _root_.scala.None)
    /**
     * withIsLive(false) stores Some(false), which still costs 3 bytes on the wire.
     */
    def withIsLive(__v: _root_.scala.Boolean): Article = copy(isLive = Option(__v))
    def getPocketCastPodcastUrl: _root_.scala.Predef.String = pocketCastPodcastUrl.getOrElse("")
    def clearPocketCastPodcastUrl: Article = copy(pocketCastPodcastUrl = _root_.scala.None)
    def withPocketCastPodcastUrl(__v: _root_.scala.Predef.String): Article = copy(pocketCastPodcastUrl = Option(__v))
    /**
     * Prod and beta each fall back to the same RenderingPlatformSupport default independently.
     */
    def getRenderedItemProd: RenderingPlatformSupport = renderedItemProd.getOrElse(RenderingPlatformSupport.defaultInstance)
    def clearRenderedItemProd: Article = copy(renderedItemProd = _root_.scala.None)
    def withRenderedItemProd(__v: RenderingPlatformSupport): Article = copy(renderedItemProd = Option(__v))
    def getRenderedItemBeta: RenderingPlatformSupport = renderedItemBeta.getOrElse(RenderingPlatformSupport.defaultInstance)
    def clearRenderedItemBeta: Article = copy(renderedItemBeta = _root_.scala.None)
    def withRenderedItemBeta(__v: RenderingPlatformSupport): Article = copy(renderedItemBeta = Option(__v))
    /**
     * Reads false for both absent and Some(false), as with getIsLive.
     */
    def getShowQuotedHeadline: _root_.scala.Boolean = showQuotedHeadline.getOrElse(false)
    def clearShowQuotedHeadline: Article = copy(showQuotedHeadline = _root_.scala.None)
    def withShowQuotedHeadline(__v: _root_.scala.Boolean): Article = copy(showQuotedHeadline = Option(__v))
    /**
     * Returns "" when absent, so an empty string here does not prove the field was set.
     */
    def getWebContentUri: _root_.scala.Predef.String = webContentUri.getOrElse("")
    def clearWebContentUri: Article = copy(webContentUri = _root_.scala.None)
    def withWebContentUri(__v: _root_.scala.Predef.String): Article = copy(webContentUri = Option(__v))
    /**
     * Absent tracking reads as the Tracking default instance.
     */
    def getTracking: Tracking = tracking.getOrElse(Tracking.defaultInstance)
    def clearTracking: Article = copy(tracking = _root_.scala.None)
    def withTracking(__v: Tracking): Article = copy(tracking = Option(__v))
    /**
     * Replaces the preserved set wholesale. Whatever set is given is written after field 28 by
     * writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops every field kept from parsing that this class does not handle. A later writeTo will
     * not emit them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for absent singular fields and for an empty id, the Seq itself for repeated
     * fields, and the Java value descriptor for the enum. The match is unchecked, so a number
     * outside 1–28 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Case order follows field numbers. Cases 3, 15 and 21 are the only repeated fields, and
        // case 12 the only enum.
        case 1 => {
          val __t = id
          // Matches writeTo, where an empty id counts as not set.
          if (__t != "") __t else null
        }
        // orNull turns None into null, so callers must check for null. Some("") comes back as "",
        // unlike an empty id.
        case 2 => byline.orNull
        // Repeated fields return the Seq itself, never null, even when it is empty.
        case 3 => images
        case 4 => links.orNull
        case 5 => kicker.orNull
        case 6 => title.orNull
        case 7 => trailText.orNull
        // The result type is Any, so a present Int comes back boxed and None comes back as null.
        case 8 => rating.orNull
        case 9 => commentCount.orNull
        case 10 => publishedDate.orNull
        case 11 => lastUpdatedDate.orNull
        // The enum is converted to its Java descriptor here, while getField uses the Scala
        // descriptor for the same field.
        case 12 => mediaType.map(_.javaValueDescriptor).orNull
        case 13 => duration.orNull
        case 14 => profileImage.orNull
        case 15 => events
        case 16 => paletteLight.orNull
        case 17 => paletteDark.orNull
        case 18 => applePodcastUrl.orNull
        case 19 => googlePodcastUrl.orNull
        case 20 => spotifyPodcastUrl.orNull
        case 21 => videos
        // Boolean options behave like rating: a boxed value when present, null when absent.
        case 22 => isLive.orNull
        case 23 => pocketCastPodcastUrl.orNull
        case 24 => renderedItemProd.orNull
        case 25 => renderedItemBeta.orNull
        case 26 => showQuotedHeadline.orNull
        case 27 => webContentUri.orNull
        case 28 => tracking.orNull
      }
    }
    /**
     * require compares descriptors by reference (eq). A descriptor from another message type, even
     * one with the same field numbers, fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty id gives PString("") here, not an empty value.
        case 1 => _root_.scalapb.descriptors.PString(id)
        // Absent optional fields become PEmpty, and present ones wrap their value, so Some("")
        // gives PString("").
        case 2 => byline.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each element is converted with toPMessage and collected into a Vector. An empty Seq
        // gives an empty PRepeated, never PEmpty.
        case 3 => _root_.scalapb.descriptors.PRepeated(images.iterator.map(_.toPMessage).toVector)
        case 4 => links.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => kicker.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => title.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => trailText.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Int fields map to PInt, so a negative rating stays negative here, with no wire-level
        // sign extension.
        case 8 => rating.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => commentCount.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => publishedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => lastUpdatedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // PEnum carries the Scala value descriptor, which messageReads turns back into a MediaType
        // through its number.
        case 12 => mediaType.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => duration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => profileImage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PRepeated(events.iterator.map(_.toPMessage).toVector)
        case 16 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => applePodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => googlePodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => spotifyPodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PRepeated(videos.iterator.map(_.toPMessage).toVector)
        // Booleans map to PBoolean, and absence to PEmpty, just as for the other optional scalars.
        case 22 => isLive.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => pocketCastPodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => renderedItemProd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => renderedItemBeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => showQuotedHeadline.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => webContentUri.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => tracking.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Produces protobuf text format through scalapb.TextFormat, meant for reading. It is not the
     * binary form that parseFrom reads.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the companion object. getField uses it for the descriptor check, and generic scalapb
     * code uses it to reach parsing and descriptors.
     */
    def companion: com.gu.mobile.mapi.models.v0.blueprint.Article.type = com.gu.mobile.mapi.models.v0.blueprint.Article
}

object Article extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Article] {
  /**
   * Lets code that asks for an implicit GeneratedMessageCompanion[Article] find this object
   * without naming it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Article] = this
  /**
   * Reads until readTag returns 0. A singular scalar or string seen more than once keeps the last
   * value. A singular message seen more than once is merged into the earlier one. Each occurrence
   * of a repeated field appends one element.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Article = {
    // id starts as "", so input without field 1 yields "", which writeTo again omits. A round trip
    // therefore stays unchanged.
    var __id: _root_.scala.Predef.String = ""
    // Optional locals start as None and become Some only when their tag is read, which is how
    // presence is carried from the wire.
    var __byline: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Repeated fields collect into VectorBuilders, which are turned into Vectors only once, after
    // the loop.
    val __images: _root_.scala.collection.immutable.VectorBuilder[Image] = new _root_.scala.collection.immutable.VectorBuilder[Image]
    var __links: _root_.scala.Option[Links] = _root_.scala.None
    var __kicker: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __title: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __trailText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __rating: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __commentCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __mediaType: _root_.scala.Option[MediaType] = _root_.scala.None
    var __duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __profileImage: _root_.scala.Option[Image] = _root_.scala.None
    val __events: _root_.scala.collection.immutable.VectorBuilder[LiveEvent] = new _root_.scala.collection.immutable.VectorBuilder[LiveEvent]
    var __paletteLight: _root_.scala.Option[Palette] = _root_.scala.None
    var __paletteDark: _root_.scala.Option[Palette] = _root_.scala.None
    var __applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __videos: _root_.scala.collection.immutable.VectorBuilder[Video] = new _root_.scala.collection.immutable.VectorBuilder[Video]
    var __isLive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __renderedItemProd: _root_.scala.Option[RenderingPlatformSupport] = _root_.scala.None
    var __renderedItemBeta: _root_.scala.Option[RenderingPlatformSupport] = _root_.scala.None
    var __showQuotedHeadline: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __webContentUri: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __tracking: _root_.scala.Option[Tracking] = _root_.scala.None
    // The builder is allocated only when the first unrecognized tag appears. With none, the result
    // uses the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only by tag 0. Every other tag, known or not, consumes its payload and the loop
    // continues.
    var _done__ = false
    while (!_done__) {
      // A tag is field number << 3 | wire type; for example, 10 = field 1, wire type 2.
      val _tag__ = _input__.readTag()
      // The case values are full tag numbers, not field numbers. Changing a field's number or type
      // means changing its case value here.
      _tag__ match {
        // readTag returns 0 at the end of input, and no real field has tag 0.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8, which fails the whole parse rather than
          // keeping a damaged string.
          __id = _input__.readStringRequireUtf8()
        // A zero-length string on the wire becomes Some(""), so presence survives even when the
        // value is empty.
        case 18 =>
          __byline = Option(_input__.readStringRequireUtf8())
        case 26 =>
          // Tag 26 is field 3, length-delimited. Each occurrence becomes one element, in stream
          // order.
          __images += _root_.scalapb.LiteParser.readMessage[Image](_input__)
        case 34 =>
          // A second occurrence of field 4 is merged into the first through readMessage(input,
          // existing). Replacing it instead would lose fields set only in the earlier occurrence.
          __links = Option(__links.fold(_root_.scalapb.LiteParser.readMessage[Links](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Fields 5, 6 and 7 use tags 42, 50 and 58. A repeated occurrence overwrites the earlier
        // value.
        case 42 =>
          __kicker = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __title = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __trailText = Option(_input__.readStringRequireUtf8())
        case 64 =>
          // Tag 64 is field 8 with wire type 0 (varint). Only the last occurrence is kept.
          __rating = Option(_input__.readInt32())
        // Tag 72 is field 9 as a varint. The last occurrence wins, like rating.
        case 72 =>
          __commentCount = Option(_input__.readInt32())
        // Timestamp values are merged across occurrences the same way as links.
        case 82 =>
          __publishedDate = Option(__publishedDate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          // Field 11 merges the same way as field 10.
          __lastUpdatedDate = Option(__lastUpdatedDate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 96 =>
          // The wire carries the enum number, and MediaType.fromValue maps it back.
          __mediaType = Option(MediaType.fromValue(_input__.readEnum()))
        // Tag 106 is field 13, length-delimited, and merged across occurrences.
        case 106 =>
          __duration = Option(__duration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          // The single profile image at tag 114 merges, while images at tag 26 appends. The two
          // fields share a type but not this behaviour.
          __profileImage = Option(__profileImage.fold(_root_.scalapb.LiteParser.readMessage[Image](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 122 is field 15. Each occurrence appends one LiveEvent.
        case 122 =>
          __events += _root_.scalapb.LiteParser.readMessage[LiveEvent](_input__)
        // readTag returns the decoded integer, so the two-byte tag of field 16 arrives as the
        // single value 130.
        case 130 =>
          __paletteLight = Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __paletteDark = Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags 146, 154, 162 and 186 are the podcast URL strings at fields 18, 19, 20 and 23.
        case 146 =>
          __applePodcastUrl = Option(_input__.readStringRequireUtf8())
        case 154 =>
          __googlePodcastUrl = Option(_input__.readStringRequireUtf8())
        case 162 =>
          __spotifyPodcastUrl = Option(_input__.readStringRequireUtf8())
        // Tag 170 is field 21. Each occurrence appends one Video.
        case 170 =>
          __videos += _root_.scalapb.LiteParser.readMessage[Video](_input__)
        // Tag 176 is field 22 with wire type 0. readBool gives false for 0 and true for any other
        // varint.
        case 176 =>
          __isLive = Option(_input__.readBool())
        case 186 =>
          __pocketCastPodcastUrl = Option(_input__.readStringRequireUtf8())
        // Tags 194 and 202 merge into their own separate values, so prod and beta never mix.
        case 194 =>
          __renderedItemProd = Option(__renderedItemProd.fold(_root_.scalapb.LiteParser.readMessage[RenderingPlatformSupport](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __renderedItemBeta = Option(__renderedItemBeta.fold(_root_.scalapb.LiteParser.readMessage[RenderingPlatformSupport](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 208 is field 26, a varint bool like isLive.
        case 208 =>
          __showQuotedHeadline = Option(_input__.readBool())
        case 218 =>
          __webContentUri = Option(_input__.readStringRequireUtf8())
        // Tag 226 is the highest known tag. Anything higher reaches the catch-all below.
        case 226 =>
          __tracking = Option(__tracking.fold(_root_.scalapb.LiteParser.readMessage[Tracking](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes here, including a known field number with an unexpected wire type
        // (for example, field 8 sent length-delimited as tag 66). It is kept as an unknown field
        // rather than failing.
        case tag =>
          // The builder is created once, on the first unknown tag, and then reused for every later
          // unknown field.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the payload according to the tag's wire type and stores it, so the
          // loop resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Repeated builders yield Vectors. Any field whose tag never appeared keeps the default set
    // above.
    com.gu.mobile.mapi.models.v0.blueprint.Article(
        id = __id,
        byline = __byline,
        images = __images.result(),
        links = __links,
        kicker = __kicker,
        title = __title,
        trailText = __trailText,
        rating = __rating,
        commentCount = __commentCount,
        publishedDate = __publishedDate,
        lastUpdatedDate = __lastUpdatedDate,
        mediaType = __mediaType,
        duration = __duration,
        profileImage = __profileImage,
        events = __events.result(),
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        applePodcastUrl = __applePodcastUrl,
        googlePodcastUrl = __googlePodcastUrl,
        spotifyPodcastUrl = __spotifyPodcastUrl,
        videos = __videos.result(),
        isLive = __isLive,
        pocketCastPodcastUrl = __pocketCastPodcastUrl,
        renderedItemProd = __renderedItemProd,
        renderedItemBeta = __renderedItemBeta,
        showQuotedHeadline = __showQuotedHeadline,
        webContentUri = __webContentUri,
        tracking = __tracking,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an Article from a descriptor-keyed map. Missing keys fall back to defaults: "" for id,
   * None for options, and empty for repeated fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Article] = _root_.scalapb.descriptors.Reads{
    // Optional fields use flatMap, so a missing key gives None. Repeated fields use getOrElse, so
    // a missing key gives an empty Seq.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same reference check as getField: every key must belong to this message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get throws if the descriptor lacks field n, so these numbers must
      // stay in step with the descriptor.
      com.gu.mobile.mapi.models.v0.blueprint.Article(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        byline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        images = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[Image]]).getOrElse(_root_.scala.Seq.empty),
        links = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Links]]),
        kicker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        trailText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        rating = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        commentCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        publishedDate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        lastUpdatedDate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        mediaType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => MediaType.fromValue(__e.number)),
        duration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        profileImage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[Image]]),
        events = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[LiveEvent]]).getOrElse(_root_.scala.Seq.empty),
        paletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[Palette]]),
        paletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[Palette]]),
        applePodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        googlePodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        spotifyPodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        videos = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[Video]]).getOrElse(_root_.scala.Seq.empty),
        isLive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        pocketCastPodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        renderedItemProd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[RenderingPlatformSupport]]),
        renderedItemBeta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[RenderingPlatformSupport]]),
        showQuotedHeadline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        webContentUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        tracking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[Tracking]])
      )
    // Any PValue other than a PMessage throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 11 is this message's position in BlueprintProto's message list. The Java and Scala lookups
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(11)
  /**
   * Counterpart of javaDescriptor. It is the descriptor that getField, messageReads and the lenses
   * check field ownership against.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(11)
  /**
   * Only the message-typed fields are listed. Any other number throws MatchError, so the null
   * start value is never returned for a listed number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // The companion depends on the field's type, not its number, so 3 and 14 both give Image,
      // and 10 and 11 both give Timestamp.
      case 3 => __out = Image
      case 4 => __out = Links
      case 10 => __out = com.google.protobuf.timestamp.Timestamp
      case 11 => __out = com.google.protobuf.timestamp.Timestamp
      case 13 => __out = com.google.protobuf.duration.Duration
      case 14 => __out = Image
      case 15 => __out = LiveEvent
      case 16 => __out = Palette
      case 17 => __out = Palette
      case 21 => __out = Video
      case 24 => __out = RenderingPlatformSupport
      case 25 => __out = RenderingPlatformSupport
      case 28 => __out = Tracking
    }
    // Returns the companion set by the matching case, which must cover every message-typed field
    // number listed in writeTo.
    __out
  }
  /**
   * Article declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 12 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Field 12 maps to the MediaType companion, the same one parseFrom and messageReads use to
      // turn numbers into values.
      case 12 => MediaType
    }
  }
  /**
   * Built on first access. It equals Article() with all defaults, and its serializedSize is 0.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Article(
    id = "",
    byline = _root_.scala.None,
    images = _root_.scala.Seq.empty,
    links = _root_.scala.None,
    kicker = _root_.scala.None,
    title = _root_.scala.None,
    trailText = _root_.scala.None,
    rating = _root_.scala.None,
    commentCount = _root_.scala.None,
    publishedDate = _root_.scala.None,
    lastUpdatedDate = _root_.scala.None,
    mediaType = _root_.scala.None,
    duration = _root_.scala.None,
    profileImage = _root_.scala.None,
    events = _root_.scala.Seq.empty,
    paletteLight = _root_.scala.None,
    paletteDark = _root_.scala.None,
    applePodcastUrl = _root_.scala.None,
    googlePodcastUrl = _root_.scala.None,
    spotifyPodcastUrl = _root_.scala.None,
    videos = _root_.scala.Seq.empty,
    isLive = _root_.scala.None,
    pocketCastPodcastUrl = _root_.scala.None,
    renderedItemProd = _root_.scala.None,
    renderedItemBeta = _root_.scala.None,
    showQuotedHeadline = _root_.scala.None,
    webContentUri = _root_.scala.None,
    tracking = _root_.scala.None
  )
  /**
   * The non-optional lenses (byline, links, rating, …) read through getX defaults and always write
   * Some. So modifying an absent byline through byline stores Some(""), which is then written. Use
   * the optional* lenses to keep None.
   */
  implicit class ArticleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Article]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Article](_l) {
    /**
     * id is a plain String, so this lens reads and writes it directly. Setting "" through it
     * removes field 1 from the wire.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def byline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getByline)((c_, f_) => c_.copy(byline = Option(f_)))
    /**
     * Reads and writes the Option itself, so a lens update can keep None or set it explicitly.
     */
    def optionalByline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.byline)((c_, f_) => c_.copy(byline = f_))
    /**
     * Repeated lenses work on the whole Seq, so a modify function sees and returns every image at
     * once.
     */
    def images: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Image]] = field(_.images)((c_, f_) => c_.copy(images = f_))
    def links: _root_.scalapb.lenses.Lens[UpperPB, Links] = field(_.getLinks)((c_, f_) => c_.copy(links = Option(f_)))
    def optionalLinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Links]] = field(_.links)((c_, f_) => c_.copy(links = f_))
    def kicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKicker)((c_, f_) => c_.copy(kicker = Option(f_)))
    def optionalKicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kicker)((c_, f_) => c_.copy(kicker = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTitle)((c_, f_) => c_.copy(title = Option(f_)))
    def optionalTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.title)((c_, f_) => c_.copy(title = f_))
    def trailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTrailText)((c_, f_) => c_.copy(trailText = Option(f_)))
    def optionalTrailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.trailText)((c_, f_) => c_.copy(trailText = f_))
    /**
     * Reads 0 when absent. Any write, even of 0, stores Some and is then written under tag 64.
     */
    def rating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getRating)((c_, f_) => c_.copy(rating = Option(f_)))
    def optionalRating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.rating)((c_, f_) => c_.copy(rating = f_))
    def commentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCommentCount)((c_, f_) => c_.copy(commentCount = Option(f_)))
    def optionalCommentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.commentCount)((c_, f_) => c_.copy(commentCount = f_))
    def publishedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getPublishedDate)((c_, f_) => c_.copy(publishedDate = Option(f_)))
    def optionalPublishedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.publishedDate)((c_, f_) => c_.copy(publishedDate = f_))
    def lastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getLastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = Option(f_)))
    def optionalLastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.lastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = f_))
    /**
     * Reading an absent mediaType gives MEDIA_TYPE_UNSPECIFIED, and writing it back makes field 12
     * present with that value.
     */
    def mediaType: _root_.scalapb.lenses.Lens[UpperPB, MediaType] = field(_.getMediaType)((c_, f_) => c_.copy(mediaType = Option(f_)))
    def optionalMediaType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[MediaType]] = field(_.mediaType)((c_, f_) => c_.copy(mediaType = f_))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDuration)((c_, f_) => c_.copy(duration = Option(f_)))
    def optionalDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
    def profileImage: _root_.scalapb.lenses.Lens[UpperPB, Image] = field(_.getProfileImage)((c_, f_) => c_.copy(profileImage = Option(f_)))
    def optionalProfileImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Image]] = field(_.profileImage)((c_, f_) => c_.copy(profileImage = f_))
    /**
     * Events, like images and videos, have only this whole-Seq lens.
     */
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[LiveEvent]] = field(_.events)((c_, f_) => c_.copy(events = f_))
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def applePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApplePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = Option(f_)))
    def optionalApplePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.applePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = f_))
    def googlePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGooglePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = Option(f_)))
    def optionalGooglePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.googlePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = f_))
    def spotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSpotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = Option(f_)))
    def optionalSpotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.spotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = f_))
    def videos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Video]] = field(_.videos)((c_, f_) => c_.copy(videos = f_))
    /**
     * A read-modify-write through this lens on an absent isLive stores Some(false), which adds 3
     * bytes to the message.
     */
    def isLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsLive)((c_, f_) => c_.copy(isLive = Option(f_)))
    def optionalIsLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isLive)((c_, f_) => c_.copy(isLive = f_))
    def pocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = Option(f_)))
    def optionalPocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = f_))
    def renderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, RenderingPlatformSupport] = field(_.getRenderedItemProd)((c_, f_) => c_.copy(renderedItemProd = Option(f_)))
    def optionalRenderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[RenderingPlatformSupport]] = field(_.renderedItemProd)((c_, f_) => c_.copy(renderedItemProd = f_))
    def renderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, RenderingPlatformSupport] = field(_.getRenderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = Option(f_)))
    def optionalRenderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[RenderingPlatformSupport]] = field(_.renderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = f_))
    def showQuotedHeadline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getShowQuotedHeadline)((c_, f_) => c_.copy(showQuotedHeadline = Option(f_)))
    def optionalShowQuotedHeadline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.showQuotedHeadline)((c_, f_) => c_.copy(showQuotedHeadline = f_))
    def webContentUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getWebContentUri)((c_, f_) => c_.copy(webContentUri = Option(f_)))
    def optionalWebContentUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.webContentUri)((c_, f_) => c_.copy(webContentUri = f_))
    /**
     * Reads the Tracking default when absent, so modifying through this lens always leaves
     * tracking present.
     */
    def tracking: _root_.scalapb.lenses.Lens[UpperPB, Tracking] = field(_.getTracking)((c_, f_) => c_.copy(tracking = Option(f_)))
    def optionalTracking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Tracking]] = field(_.tracking)((c_, f_) => c_.copy(tracking = f_))
  }
  /**
   * These numbers must agree with the sizes, the writeTo tags, the parseFrom tag values (n << 3 |
   * wire type), and getFieldByNumber.
   */
  final val ID_FIELD_NUMBER = 1
  final val BYLINE_FIELD_NUMBER = 2
  final val IMAGES_FIELD_NUMBER = 3
  final val LINKS_FIELD_NUMBER = 4
  final val KICKER_FIELD_NUMBER = 5
  final val TITLE_FIELD_NUMBER = 6
  final val TRAIL_TEXT_FIELD_NUMBER = 7
  final val RATING_FIELD_NUMBER = 8
  final val COMMENT_COUNT_FIELD_NUMBER = 9
  final val PUBLISHED_DATE_FIELD_NUMBER = 10
  final val LAST_UPDATED_DATE_FIELD_NUMBER = 11
  final val MEDIA_TYPE_FIELD_NUMBER = 12
  final val DURATION_FIELD_NUMBER = 13
  final val PROFILE_IMAGE_FIELD_NUMBER = 14
  final val EVENTS_FIELD_NUMBER = 15
  /**
   * Fields 16 to 28 are the ones whose tags take two varint bytes, which is why their message
   * sizes add 2 instead of 1.
   */
  final val PALETTE_LIGHT_FIELD_NUMBER = 16
  final val PALETTE_DARK_FIELD_NUMBER = 17
  final val APPLE_PODCAST_URL_FIELD_NUMBER = 18
  final val GOOGLE_PODCAST_URL_FIELD_NUMBER = 19
  final val SPOTIFY_PODCAST_URL_FIELD_NUMBER = 20
  final val VIDEOS_FIELD_NUMBER = 21
  final val IS_LIVE_FIELD_NUMBER = 22
  final val POCKET_CAST_PODCAST_URL_FIELD_NUMBER = 23
  final val RENDERED_ITEM_PROD_FIELD_NUMBER = 24
  final val RENDERED_ITEM_BETA_FIELD_NUMBER = 25
  final val SHOW_QUOTED_HEADLINE_FIELD_NUMBER = 26
  final val WEB_CONTENT_URI_FIELD_NUMBER = 27
  /**
   * Field 28 is the highest number, and messageReads looks up each of 1 to 28 in the descriptor by
   * number.
   */
  final val TRACKING_FIELD_NUMBER = 28
  /**
   * Positional and without defaults. Many adjacent parameters share a type, so swapping, say,
   * title and trailText still compiles.
   */
  def of(
    id: _root_.scala.Predef.String,
    byline: _root_.scala.Option[_root_.scala.Predef.String],
    images: _root_.scala.Seq[Image],
    links: _root_.scala.Option[Links],
    kicker: _root_.scala.Option[_root_.scala.Predef.String],
    title: _root_.scala.Option[_root_.scala.Predef.String],
    trailText: _root_.scala.Option[_root_.scala.Predef.String],
    rating: _root_.scala.Option[_root_.scala.Int],
    commentCount: _root_.scala.Option[_root_.scala.Int],
    publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    mediaType: _root_.scala.Option[MediaType],
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    profileImage: _root_.scala.Option[Image],
    events: _root_.scala.Seq[LiveEvent],
    paletteLight: _root_.scala.Option[Palette],
    paletteDark: _root_.scala.Option[Palette],
    applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    videos: _root_.scala.Seq[Video],
    isLive: _root_.scala.Option[_root_.scala.Boolean],
    pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    renderedItemProd: _root_.scala.Option[RenderingPlatformSupport],
    renderedItemBeta: _root_.scala.Option[RenderingPlatformSupport],
    showQuotedHeadline: _root_.scala.Option[_root_.scala.Boolean],
    webContentUri: _root_.scala.Option[_root_.scala.Predef.String],
    tracking: _root_.scala.Option[Tracking]
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.Article = _root_.com.gu.mobile.mapi.models.v0.blueprint.Article(
    id,
    byline,
    images,
    links,
    kicker,
    title,
    trailText,
    rating,
    commentCount,
    publishedDate,
    lastUpdatedDate,
    mediaType,
    duration,
    profileImage,
    events,
    paletteLight,
    paletteDark,
    applePodcastUrl,
    googlePodcastUrl,
    spotifyPodcastUrl,
    videos,
    isLive,
    pocketCastPodcastUrl,
    renderedItemProd,
    renderedItemBeta,
    showQuotedHeadline,
    webContentUri,
    tracking
  )
}
