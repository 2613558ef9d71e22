package views.html

import play.api.data.Form
import play.api.data.Forms._
import play.api.i18n.{DefaultMessagesApi, Lang, Messages}

/** The form and Messages that the example prints widgets for, and that the tests render with. */
object Example {
  val domainName = "authors"

  val form = Form(tuple(
    "id" -> optional(longNumber),
    "firstName" -> nonEmptyText,
    "gender" -> text,
    "biography" -> text,
    "active" -> boolean,
    "hobbies" -> list(text)))

  val genders = Seq("f" -> "Female", "m" -> "Male")

  implicit val messages: Messages =
    new DefaultMessagesApi(Map("default" -> Map("authors.gender.label" -> "Sex"))).preferred(Seq(Lang("en")))
}
