/*
 * Renders a readable label for one attribute of a domain. It first looks up the message key made
 * of domainName, attribute and "label", joined with dots, in the given Messages. If that key is
 * not defined, it splits the camel-case attribute name into words and capitalises the first
 * letter; render and f call the same apply.
 */
package views.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import scala.collection.JavaConverters._
import play.api.i18n._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

object attributeLabel_Scope0 {
object attributeLabel_Scope1 {

class attributeLabel extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,String,Messages,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(domainName: String, attribute: String)(implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Fallback example: attribute "firstName" with no defined key becomes "first Name" by the regex,
// then "First Name". Only a lowercase letter followed by an uppercase one is split, so "URLPath"
// stays unchanged.
Seq[Any](format.raw/*1.50*/("""

"""),_display_(/*4.2*/if(Messages.isDefinedAt(domainName + "." + attribute + ".label")(msg))/*4.71*/ {_display_(Seq[Any](format.raw/*4.73*/("""
    """),_display_(/*5.6*/Messages(domainName + "." + attribute + ".label")(msg)),format.raw/*5.58*/("""
""")))}/*6.3*/else/*6.8*/{_display_(Seq[Any](format.raw/*6.9*/("""
    """),_display_(/*7.6*/attribute/*7.15*/.replaceAll("([a-z])([A-Z])", "$1 $2").capitalize),format.raw/*7.65*/("""
""")))}))
      }
    }
  }

  def render(domainName:String,attribute:String,msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,attribute)(msg)

  def f:((String,String) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,attribute) => (msg) => apply(domainName,attribute)(msg)

  def ref: this.type = this

}

}
}

object attributeLabel extends attributeLabel_Scope0.attributeLabel_Scope1.attributeLabel
