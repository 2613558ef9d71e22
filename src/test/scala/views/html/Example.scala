/*
 * Builds a sample authors form and a Messages with one label, binds the form from command-line
 * key=value pairs and prints the HTML each widget renders for it. WidgetsTest imports the same
 * form, option lists and Messages, so both render from one setup.
 */
package views.html

import play.api.data.Form
import play.api.data.Forms._
import play.api.i18n.{DefaultMessagesApi, Lang, Messages}
import play.twirl.api.Html
import views.html.elements._

/**
 * Binds the form from key=value arguments (hobbies[]=chess for each hobby) and prints the HTML
 * of each widget for it. The tests render with the same form and Messages.
 */
object Example {
  val domainName = "authors"

  /**
   * id is optional and skipped by the text-element widgets; firstName is nonEmptyText, so an empty
   * value binds with an error.
   */
  val form = Form(tuple(
    "id" -> optional(longNumber),
    "firstName" -> nonEmptyText,
    "gender" -> text,
    "biography" -> text,
    "active" -> boolean,
    "hobbies" -> list(text)))

  val genders = Seq("f" -> "Female", "m" -> "Male")
  val hobbies = Seq("chess" -> "Chess", "golf" -> "Golf", "music" -> "Music")

  /**
   * Only the gender label has a message ("Sex"); the test shows firstName falling back to "First
   * Name".
   */
  implicit val messages: Messages =
    new DefaultMessagesApi(Map("default" -> Map("authors.gender.label" -> "Sex"))).preferred(Seq(Lang("en")))

  def main(args: Array[String]): Unit = {
    // Splits on the first "=" only and groups by key; e.g. hobbies[]=chess hobbies[]=golf active
    // gives hobbies[] -> Seq(chess, golf) and active -> Seq("") since lift(1) is None.
    val data = args.toSeq.map(_.split("=", 2)).groupBy(_(0)).mapValues(_.map(_.lift(1).getOrElse("")))
    val bound = form.bindFromRequest(data)
    val firstName = bound("firstName")
    // The regex replaces each run of blank lines with a single newline before printing.
    Seq(
      "select" -> select(domainName, "gender", bound, genders, true),
      "textarea" -> textarea(domainName, "biography", bound, Seq('rows -> 3)),
      "checkbox" -> checkbox(domainName, "active", bound),
      "checkboxGroup" -> checkboxGroup(domainName, "hobbies", bound, hobbies),
      "editableTextElements" -> editableTextElements(domainName, bound),
      "noneditableTextElements" -> noneditableTextElements(domainName, bound),
      "labelValue" -> labelValue("firstName", attributeLabel(domainName, "firstName"), firstName.hasErrors,
        Some("As on the cover"), Some(Html("<p>The name the author writes under.</p>")))(firstName.value.getOrElse(""))
    ).foreach { case (name, html) => println("== " + name + "\n" + html.body.replaceAll("\\n\\s*\\n", "\n")) }
  }
}
