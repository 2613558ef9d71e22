package views.html.elements

import _root_.play.twirl.api.TwirlFeatureImports._
import _root_.play.twirl.api.TwirlHelperImports._
import play.api.i18n._
import views.html._
import play.api.templates.PlayMagic._
import play.api.data._

object textarea_Scope0 {

object textarea_Scope1 {

class textarea extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[String,String,Form[_],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /*
    Maps a text area in a Bootstrapped way.

    Usage examples:
    
    1. Setting the same label as the one from the database:

    @textAreaWidget("authors", "biography", authorForm)
    
    2. Overriding the default label
    
    @textAreaWidget("authors", "biography", authorForm, Seq('_label -> "New label that overrides the default from database"))
    
    3. Passing some more arguments to tweak the text area
    
    @textAreaWidget("authors", "biography", authorForm,
        Seq('rows -> 3, 'cols -> 50, '_label -> "New label that overrides the default from database")
    )
*/
  def apply(
     domainName: String, fieldName: String, form: Form[_], args: Seq[(Symbol, Any)] = Nil,
     labelGridWidth: Int = 2)(
     implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
/**
 * Rebuilt per call so the label grid width follows this call's labelGridWidth.
 */
def implicitFieldConstructor = {{helper.FieldConstructor(bootstrapInput.f(labelGridWidth))}};
// The HTML comment is emitted raw into every rendered page. The caller's args follow the default
// '_label and 'class, so a repeated key from the caller is the later entry.
Seq[Any](format.raw("\n\n"),format.raw("\n\n"),format.raw("<!--\n    args = 'rows -> 3, 'cols -> 50\n-->\n"),_display_(helper.textarea(
        field = form(fieldName),
        args = List('_label -> attributeLabel(domainName, fieldName), 'class -> "form-control") ++ args: _*
    )(implicitFieldConstructor, implicitly[Messages])),format.raw("\n"))
      }
    }
  }

  // Defaults are not applied here. The caller must supply args and labelGridWidth.
  def render(
      domainName:String,
      fieldName:String,
      form:Form[_],
      args:Seq[(Symbol, Any)],
      labelGridWidth:Int,
      msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form,args,labelGridWidth)(msg)

  // The field arguments are taken first, then the Messages.
  def f:((String,String,Form[_],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form,args,labelGridWidth) => (msg) => apply(domainName,fieldName,form,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}

}

object textarea extends textarea_Scope0.textarea_Scope1.textarea
