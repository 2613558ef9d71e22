/*
 * Renders one form field as a labelled checkbox in a grid layout. apply looks the field up by name
 * in the form and builds its label with attributeLabel(domainName, fieldName). It hands the field,
 * that label and the caller's args to Play's helper.checkbox. An implicit FieldConstructor built
 * from bootstrapInput with labelGridWidth wraps the markup. render and f forward to apply, and the
 * checkbox object is the instance callers use.
 */
package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api.{BaseScalaTemplate, Format}
import views.html.attributeLabel
import views.html.helper.FieldConstructor

object checkbox_Scope0 {
  import play.twirl.api.TemplateMagic._

  import views.html.helper

  object checkbox_Scope1 {

  class checkbox extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template6[String,String,Form[_],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

    /**
     * labelGridWidth is passed to bootstrapInput to size the label column and defaults to 2. args
     * defaults to Nil, so by default only the computed '_label reaches the helper.
     */
    def apply(domainName: String, fieldName: String, form: Form[_], args: Seq[(Symbol,Any)] = Nil, labelGridWidth:Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {
        {


          // field constructor for the bootstrap layout with the given label grid width
          implicit def implicitFieldConstructor = FieldConstructor(bootstrapInput.f(labelGridWidth))

          

// The label pair is placed first and args follow it in one varargs list. The raw strings around
// the helper output only add line breaks to the markup.
Seq[Any](format.raw("""

"""),format.raw("""

"""),_display_(helper.checkbox(form(fieldName), List('_label -> attributeLabel(domainName, fieldName)) ++ args: _*)),format.raw("""
"""))
        }
      }
    }

    def render(domainName:String,fieldName:String,form:Form[_],args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form,args,labelGridWidth)(msg)

    // Curried form of apply, with Messages taken in a separate parameter list.
    def f:((String,String,Form[_],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form,args,labelGridWidth) => (msg) => apply(domainName,fieldName,form,args,labelGridWidth)(msg)

    def ref: this.type = this

  }

  }

}

object checkbox extends checkbox_Scope0.checkbox_Scope1.checkbox
