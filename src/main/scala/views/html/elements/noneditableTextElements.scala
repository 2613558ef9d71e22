/*
 * Renders a read-only text input for each field of a form, taken from the keys of its top-level
 * mapping. Empty keys and "id" are skipped. Each remaining key is passed to inputTextReadonly
 * together with the same domainName and form.
 */
package views.html.elements

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import play.api.i18n._
import play.api.data._
object noneditableTextElements_Scope0 {

object noneditableTextElements_Scope1 {

class noneditableTextElements extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,Form[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(domainName: String,  form: Form[_])(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Keys are read from the direct sub-mappings in mapping order. For example, keys "", "id", "name",
// "email" produce inputs for name and email only. A form with no other keys renders nothing but
// whitespace.
Seq[Any](format.raw/*1.65*/("""

"""),_display_(/*3.2*/form/*3.6*/.mapping.mappings.map(_.key).filter(key=> !key.isEmpty && key!= "id").map/*3.71*/{key =>_display_(Seq[Any](format.raw/*3.77*/("""
    """),_display_(/*4.6*/inputTextReadonly(domainName=domainName, propertyName=key, form=form)),format.raw/*4.74*/("""
""")))}))}
    }
  }

  // Same as apply, but takes Messages as an explicit argument instead of an implicit one.
  def render(domainName:String,form:Form[_],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,form)(msg)

  def f:((String,Form[_]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,form) => (msg) => apply(domainName,form)(msg)

  def ref: this.type = this

}


}

}

/**
 * Singleton that callers invoke as noneditableTextElements(domainName, form).
 */
object noneditableTextElements extends noneditableTextElements_Scope0.noneditableTextElements_Scope1.noneditableTextElements
