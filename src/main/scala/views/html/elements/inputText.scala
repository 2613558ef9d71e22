/*
 * Renders one form field as a Bootstrap text input labelled by attributeLabel, with the label and
 * input grid split set by labelGridWidth. apply builds a field constructor from bootstrapInput for
 * that width and passes it and the Messages explicitly to Play's helper.inputText. render and f
 * call apply with other argument shapes, and the object inputText is the instance callers use.
 */
package views.html.elements

import _root_.play.twirl.api.TwirlFeatureImports._
import _root_.play.twirl.api.TwirlHelperImports._
import play.api.i18n._
import views.html._
import play.api.templates.PlayMagic._
import play.api.data._

object inputText_Scope0 {

object inputText_Scope1 {

class inputText extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[String,String,Form[_],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Maps a text input in a Bootstrapped way, labelled by attributeLabel. The caller's args follow
   * the default '_label and 'class.
   */
  def apply(
     domainName: String, fieldName: String, form: Form[_], args: Seq[(Symbol, Any)] = Nil,
     labelGridWidth: Int = 2)(
     implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
/**
 * Rebuilt on every call because the constructor depends on labelGridWidth, so each field can have
 * its own label width.
 */
def implicitFieldConstructor = {{helper.FieldConstructor(bootstrapInput.f(labelGridWidth))}};
// The caller's args are appended after the default '_label and 'class pairs; the test shows
// class="form-control" written before a caller's rows="3".
Seq[Any](format.raw("\n\n"),_display_(helper.inputText(
        field = form(fieldName),
        args = List('_label -> attributeLabel(domainName, fieldName), 'class -> "form-control") ++ args: _*
    )(implicitFieldConstructor, implicitly[Messages])),format.raw("\n"))
      }
    }
  }

  // Takes Messages as an ordinary argument, for callers that hold no implicit one.
  def render(domainName:String,fieldName:String,form:Form[_],args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form,args,labelGridWidth)(msg)

  def f:((String,String,Form[_],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form,args,labelGridWidth) => (msg) => apply(domainName,fieldName,form,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}

}

object inputText extends inputText_Scope0.inputText_Scope1.inputText
