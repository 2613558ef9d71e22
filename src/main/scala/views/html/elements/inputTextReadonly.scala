/*
 * Renders a field exactly as inputText does at its default grid width of 2, adding
 * readonly="readonly" so the bound value is shown but cannot be edited. noneditableTextElements
 * calls it once for each field it shows.
 */
package views.html.elements

import _root_.play.twirl.api.TwirlFeatureImports._
import _root_.play.twirl.api.TwirlHelperImports._
import play.api.i18n._
import play.api.data._

object inputTextReadonly_Scope0 {

object inputTextReadonly_Scope1 {

class inputTextReadonly extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template4[String,String,Form[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The text input of inputText, made read-only.
   */
  def apply(domainName: String, propertyName: String, form: Form[_])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
// The single 'readonly pair goes in as args, so inputText places it after its own '_label and
// 'class pairs.
Seq[Any](format.raw("\n\n"),_display_(inputText(domainName, propertyName, form, Seq('readonly -> "readonly"))),format.raw("\n"))
      }
    }
  }

  def render(domainName:String,propertyName:String,form:Form[_],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,propertyName,form)(msg)

  // Curried like apply, with the Messages supplied in a second step.
  def f:((String,String,Form[_]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,propertyName,form) => (msg) => apply(domainName,propertyName,form)(msg)

  def ref: this.type = this

}

}

}

object inputTextReadonly extends inputTextReadonly_Scope0.inputTextReadonly_Scope1.inputTextReadonly
