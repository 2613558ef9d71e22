package views.html.elements

import scala.util.Random
import play.twirl.api.{BaseScalaTemplate, Format, Html}
import play.twirl.api.TemplateMagic.defining

/**
  * Provide a helper modal through bootstrap. To use, call this template with 
  * content that is loaded within the .modal-body div element.
  * 
  * Good for general, dumping knowledge about the segment. Concept definitions, 
  * evidence criteria, terms ect.
  * 
  * @param content The content that is displayed in the modal's body.
  */

object helpModal_Scope0 {

object helpModal_Scope1 {

    class helpModal extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Html,Option[String],play.twirl.api.HtmlFormat.Appendable] {
    
      /**
       * The content is inserted as Html without escaping. A title of Some("Terms") gives the
       * heading "Help: Terms", and None gives just "Help".
       */
      def apply/*19.2*/(content: Html, title: Option[String] = None):play.twirl.api.HtmlFormat.Appendable = {
        _display_ {
          {



// A fresh random number per render gives each button and its dialog a shared id suffix, so several
// help modals on one page each open their own dialog. The data-target and the id must use the same
// value.
Seq[Any](format.raw("""

"""),_display_(/*3.2*/defining(Random.nextInt()) { modalId => _display_(Seq(format.raw("""

    """),format.raw("""<a class="btn btn-sm btn-help-modal" data-toggle="modal" data-target="#helpModal"""),_display_(/*5.80*/modalId),format.raw("""">?</a>

    <div class="modal fade help-modal" id="helpModal"""),_display_(/*7.54*/modalId),format.raw("""" tabindex="-1" role="dialog" aria-labelledby="myModalLabel">
        <div class="modal-dialog">
            <div class="modal-content">
                <div class="modal-header">
                    <button type="button" class="close" data-dismiss="modal" aria-label="Close"><span aria-hidden="true">&times;</span></button>
                    <h4 class="modal-title">Help"""),_display_(/*11.51*/title/*11.56*/.map(": " + _)/*11.70*/.getOrElse("")),format.raw("""</h4>
                </div>
                <div class="modal-body">
                    """),_display_(/*14.22*/content),format.raw("""
                """),format.raw("""</div>
            </div>
        </div>
    </div>
""")))}))
          }
        }
      }
    
      def render(content:Html,title:Option[String]): play.twirl.api.HtmlFormat.Appendable = apply(content,title)
    
      def f:((Html,Option[String]) => play.twirl.api.HtmlFormat.Appendable) = (content,title) => apply(content,title)
    
      def ref: this.type = this
    
    }

}

}

object helpModal extends helpModal_Scope0.helpModal_Scope1.helpModal
