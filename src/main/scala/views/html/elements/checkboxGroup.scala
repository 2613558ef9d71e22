/*
 * Renders one form field as a group of checkboxes under a single label in a grid layout. apply
 * looks the field up by name in the form and puts a '_label from attributeLabel(domainName,
 * fieldName) in front of the caller's args. It passes those, together with values, to Play's
 * inputCheckboxGroup. An implicit FieldConstructor built from bootstrapInput with labelGridWidth
 * wraps the result. render and f forward to apply, and the checkboxGroup object is the shared
 * instance.
 */
package views.html.elements

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api.{BaseScalaTemplate, Format}
import views.html.attributeLabel
import views.html.helper.{inputCheckboxGroup, FieldConstructor}

object checkboxGroup_Scope0 {
  import play.twirl.api.TemplateMagic._

  object checkboxGroup_Scope1 {

  class checkboxGroup extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[String,String,Form[_],Seq[(String, String)],Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

    /**
     * values goes unchanged to inputCheckboxGroup, which in Play treats each pair as a checkbox
     * value and its display text. labelGridWidth defaults to 2 and args to Nil.
     */
    def apply(domainName: String, fieldName: String, form: Form[_], values: Seq[(String,String)], args: Seq[(Symbol,Any)] = Nil, labelGridWidth:Int = 2)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {
        {


          // field constructor for the bootstrap layout with the given label grid width
          implicit def implicitFieldConstructor = FieldConstructor(bootstrapInput.f(labelGridWidth))

          

Seq[Any](format.raw("""

"""),format.raw("""

"""),_display_(inputCheckboxGroup(form(fieldName), values, Seq('_label -> attributeLabel(domainName, fieldName)) ++ args: _*)),format.raw("""
"""))
        }
      }
    }

    // render takes every argument explicitly, including Messages, so it works without defaults or
    // implicits in scope.
    def render(domainName:String,fieldName:String,form:Form[_],values:Seq[(String, String)],args:Seq[(Symbol, Any)],labelGridWidth:Int,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form,values,args,labelGridWidth)(msg)

    // Curried form of apply, taking Messages in a second step.
    def f:((String,String,Form[_],Seq[(String, String)],Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form,values,args,labelGridWidth) => (msg) => apply(domainName,fieldName,form,values,args,labelGridWidth)(msg)

    def ref: this.type = this

  }

  }

}

object checkboxGroup extends checkboxGroup_Scope0.checkboxGroup_Scope1.checkboxGroup
