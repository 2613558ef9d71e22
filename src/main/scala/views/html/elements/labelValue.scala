/*
 * Renders one horizontal form row: a label column, and a value column holding the caller's element
 * plus a help-text span. The two column widths always add up to 12. apply holds the markup, while
 * render and f only forward to it, and the object at the end exposes the template as a singleton.
 */
package views.html.elements

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._
object labelValue_Scope0 {

object labelValue_Scope1 {

class labelValue extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[String,Any,Boolean,Option[String],Option[Html],Int,Any,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The help block span is written even when helpText is None, so it is left empty. A help modal
   * is added only when helpModalContent is Some, using label.toString as its title.
   */
  def apply/*4.2*/(key: String, label: Any, hasError: Boolean = false, helpText: Option[String] = None, helpModalContent: Option[Html] = None, labelGridWidth: Int = 2)(valueElement: Any):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The form-group div gets the "has-error" class only when hasError is true. The value column width
// is 12 minus labelGridWidth, so the default 2 gives col-sm-2 and col-sm-10, and 4 gives col-sm-4
// and col-sm-8. key is written as the label's for attribute. valueElement is inserted as given,
// before the help span.
Seq[Any](format.raw/*4.161*/("""

"""),format.raw/*11.2*/("""<div class="form-group """),_display_(/*12.25*/if(hasError)/*12.37*/ {_display_(Seq[Any](format.raw/*12.39*/("""has-error""")))}),format.raw/*12.48*/("""">
  <div class="col-sm-"""),_display_(/*13.22*/labelGridWidth),format.raw/*13.35*/("""">
    <label for=""""),_display_(/*14.18*/key),format.raw/*14.21*/("""" class="control-label">"""),_display_(/*14.47*/label),format.raw/*14.52*/("""</label>
    """),_display_(/*15.6*/helpModalContent/*15.22*/.map(helpModal(_, title = Some(label.toString)))),format.raw/*15.70*/("""
  """),format.raw/*16.3*/("""</div>
  <div class="col-sm-"""),_display_(/*17.22*/(12 - labelGridWidth)),format.raw/*17.42*/("""">
    """),_display_(/*18.6*/valueElement),format.raw/*18.17*/("""
    """),format.raw/*19.5*/("""<span class="help-block">"""),_display_(/*19.32*/helpText/*19.40*/.getOrElse("")),format.raw/*19.54*/("""</span>
  </div>
</div>
"""))}
    }
  }

  // Uncurried form of apply taking all seven arguments positionally, so no defaults apply here.
  def render(key:String,label:Any,hasError:Boolean,helpText:Option[String],helpModalContent:Option[Html],labelGridWidth:Int,valueElement:Any): play.twirl.api.HtmlFormat.Appendable = apply(key,label,hasError,helpText,helpModalContent,labelGridWidth)(valueElement)

  // Curried function value: the six row arguments first, then valueElement.
  def f:((String,Any,Boolean,Option[String],Option[Html],Int) => (Any) => play.twirl.api.HtmlFormat.Appendable) = (key,label,hasError,helpText,helpModalContent,labelGridWidth) => (valueElement) => apply(key,label,hasError,helpText,helpModalContent,labelGridWidth)(valueElement)

  def ref: this.type = this

}


}

}

/**
 * Singleton that callers invoke as labelValue(...)(valueElement).
 */
object labelValue extends labelValue_Scope0.labelValue_Scope1.labelValue
