/*
 * Renders a Play form as text inputs, one per key of its mapping, by passing each key with the
 * domain name and form to inputText and joining the HTML fragments in mapping order.
 */
package views.html.elements
import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api.{BaseScalaTemplate, Format}

object editableTextElements_Scope0 {

object editableTextElements_Scope1 {

    class editableTextElements extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,Form[_],Messages,play.twirl.api.HtmlFormat.Appendable] {
    
      // Renders a text input for every key of the form's mapping, skipping empty keys and "id".
      def apply/*1.2*/(domainName:String,form:Form[_])(implicit msg:Messages):play.twirl.api.HtmlFormat.Appendable = {
        _display_ {
          {



// For mapping keys "", "id" and "name", only "name" passes the filter, so one input is rendered.
Seq[Any](format.raw("""

"""),_display_(/*3.2*/for(key <- form.mapping.mappings.map(_.key).filter(key => !key.isEmpty && key!="id")) yield _display_(Seq(format.raw("""
    """),_display_(/*4.6*/inputText(domainName,key,form)(msg)),format.raw("""
""")))))
            

          }
        }
      }
    
      // Takes Messages as a plain argument instead of implicitly, then delegates to apply.
      def render(domainName:String,form:Form[_],msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,form)(msg)
    
      def f:((String,Form[_]) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,form) => (msg) => apply(domainName,form)(msg)
    
      def ref: this.type = this
    
    }

}

}

/**
 * Singleton through which callers invoke the template.
 */
object editableTextElements extends editableTextElements_Scope0.editableTextElements_Scope1.editableTextElements
