package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Reads an Article in protobuf text format from standard input and prints its wire size, its
 * bytes in hex, and the Article parsed back from those bytes.
 */
object ArticleExample {
  def main(args: Array[String]): Unit = {
    scalapb.TextFormat.fromAscii(Article, scala.io.Source.stdin.mkString) match {
      case Left(error) =>
        System.err.println(s"Not an Article in text format: ${error.msg}")
        sys.exit(1)
      case Right(article) =>
        val wire = article.toByteArray
        println(s"wire size: ${article.serializedSize} bytes")
        println(wire.map(b => f"${b & 0xff}%02x").mkString(" "))
        print(Article.parseFrom(wire).toProtoString)
    }
  }
}
