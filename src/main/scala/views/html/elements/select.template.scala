package views.html.elements

import _root_.play.twirl.api.TwirlFeatureImports._
import _root_.play.twirl.api.TwirlHelperImports._
import play.api.i18n._
import views.html._
import play.api.templates.PlayMagic._
import play.api.data._

object select_Scope0 {

object select_Scope1 {

class select extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template8[String,String,Form[_],Seq[(String, String)],Boolean,Seq[(Symbol, Any)],Int,Messages,play.twirl.api.HtmlFormat.Appendable] {

  /*
    Maps a select field in a Bootstrapped way.
    
    Some examples of use:
    
    In case we want to set the same label as that of the database column, we can use this "shortcut" to get the
    localized label simply from the domain name [which is the column table name] and the field name [which is the column
    name]. This gives the flexibility to each field from a form to obtain the label defined in the Messages of the
    corresponding column in the database.

    @selectWidget("authors", "gender", authorForm, authorUtils.getGenders, false)

    If we need to pass additional arguments in order to tweak the select, for instance by setting the select in
    readonly state, we can do so by:
    
    @selectWidget(
        domainName = "authors", fieldName = "gender", form = authorForm, values = authorUtils.getGenders,
        optional = false, args = Seq('readonly -> "readonly")
    )

    Note that it is also possible to explicitly pass the value for the _label and leave the rest as default, but this
    of course it is not recommended as repetitive and against the DRY principle. But might be necessary in some cases.

    @selectWidget(
        domainName = "authors", fieldName = "gender", form = authorForm,
        values = authorUtils.getGenders, optional = false, args = Seq('_label -> "Let's choose a gender!")
    )

    When optional is true, an empty default option is offered.
  */
  def apply(
     domainName: String, fieldName: String, form: Form[_], values: Seq[(String, String)],
     optional: Boolean, args: Seq[(Symbol, Any)] = Nil,
     labelGridWidth: Int = 2)(
     implicit msg: Messages):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
/**
 * Builds the Bootstrap field constructor on each call so the label column takes the labelGridWidth
 * of this call. The default of 2 applies only through apply.
 */
def implicitFieldConstructor = {{helper.FieldConstructor(bootstrapInput.f(labelGridWidth))}};
// The caller's args are appended after the built-in '_label and 'class, so a caller entry with the
// same key comes later and can replace them. The empty '_default is added only when optional is
// true, which offers a blank first option.
Seq[Any](format.raw("\n\n"),format.raw("\n\n"),_display_(helper.select(
        field = form(fieldName),
        options = helper.options(values: _*),
        args = (List(
            '_label -> attributeLabel(domainName, fieldName),
            'class -> "form-control"
        ) ++ (if (optional) List('_default -> "") else Nil)) ++ args: _*
    )(implicitFieldConstructor, implicitly[Messages])))
      }
    }
  }

  // Every parameter is explicit here, so the Scala defaults for args and labelGridWidth do not
  // apply.
  def render(
      domainName:String,
      fieldName:String,
      form:Form[_],
      values:Seq[(String, String)],
      optional:Boolean,
      args:Seq[(Symbol, Any)],
      labelGridWidth:Int,
      msg:Messages): play.twirl.api.HtmlFormat.Appendable = apply(domainName,fieldName,form,values,optional,args,labelGridWidth)(msg)

  // Curried form of apply: the field arguments come first and the Messages afterwards, all
  // explicit.
  def f:((String,String,Form[_],Seq[(String, String)],Boolean,Seq[(Symbol, Any)],Int) => (Messages) => play.twirl.api.HtmlFormat.Appendable) = (domainName,fieldName,form,values,optional,args,labelGridWidth) => (msg) => apply(domainName,fieldName,form,values,optional,args,labelGridWidth)(msg)

  def ref: this.type = this

}

}

}

/**
 * Singleton instance, so views call select(...) directly.
 */
object select extends select_Scope0.select_Scope1.select
