/*
 * Renders one form field as a Bootstrap horizontal form group, with a label column labelGridWidth
 * wide and an input column taking the rest of the twelve grid columns. The group gets has-error
 * when the field has errors. The label shows the field name if there is one, or else its label,
 * and an optional '_helpModal argument adds a helpModal beside it. Info messages appear joined by
 * commas below the input. render and f call apply.
 */
package views.html.elements

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import play.twirl.api.Html
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object bootstrapInput_Scope0 {
object bootstrapInput_Scope1 {

class bootstrapInput extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Int,views.html.helper.FieldElements,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The width comes as its own parameter list, so bootstrapInput(width) can be partly applied and
   * later given each field's elements.
   */
  def apply/*1.2*/(labelGridWidth: Int)(elements: views.html.helper.FieldElements):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// Column widths always sum to twelve: labelGridWidth 3 gives col-sm-3 for the label and col-sm-9
// for the input.
Seq[Any](format.raw/*1.106*/("""

"""),format.raw/*11.1*/("""
"""),format.raw/*13.1*/("""<div class="form-group """),_display_(/*13.25*/if(elements.hasErrors)/*13.47*/ {_display_(Seq[Any](format.raw/*13.49*/("""has-error""")))}),format.raw/*13.59*/("""">
  <div class="col-sm-"""),_display_(/*14.22*/labelGridWidth),format.raw/*14.35*/("""">
    <label for=""""),_display_(/*15.18*/elements/*15.26*/.id),format.raw/*15.29*/("""" class="control-label">"""),_display_(/*15.55*/if(elements.hasName) elements.name else elements.label),format.raw/*15.69*/("""</label>
    """),_display_(/*16.6*/elements.args.get('_helpModal).map {
      // the '_helpModal argument holds the modal's content, as a String or as Html
      case str: String => helpModal(Html(str), Some(elements.label.toString))
      case html: Html => helpModal(html, Some(elements.label.toString))
      // A value of any other type renders as empty Html. When '_helpModal is absent, the map
      // yields None and nothing is written.
      case _ => Html("")
    }),format.raw/*16.15*/("""
  """),format.raw/*17.3*/("""</div>
  <div class="col-sm-"""),_display_(/*18.22*/(12 - labelGridWidth)),format.raw/*18.43*/("""">
    """),_display_(/*19.6*/elements/*19.14*/.input),format.raw/*19.20*/("""
    """),format.raw/*20.5*/("""<span class="help-block">"""),_display_(/*20.31*/elements/*20.39*/.infos.mkString(", ")),format.raw/*20.59*/("""</span>
  </div>
</div>
"""))
      }
    }
  }

  def render(labelGridWidth:Int,elements:views.html.helper.FieldElements): play.twirl.api.HtmlFormat.Appendable = apply(labelGridWidth)(elements)

  // A curried form of apply, taking the width first and the elements second.
  def f:((Int) => (views.html.helper.FieldElements) => play.twirl.api.HtmlFormat.Appendable) = (labelGridWidth) => (elements) => apply(labelGridWidth)(elements)

  def ref: this.type = this

}

}
}

object bootstrapInput extends bootstrapInput_Scope0.bootstrapInput_Scope1.bootstrapInput
