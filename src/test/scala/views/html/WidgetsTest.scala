/*
 * Checks the HTML of each widget with JUnit by searching the rendered body for strings and regex
 * matches. All tests share one form bound at construction and the Messages from Example.
 */
package views.html

import org.junit.Assert._
import org.junit.Test
import play.twirl.api.Html
import views.html.Example._
import views.html.elements._

class WidgetsTest {
  /**
   * firstName is empty so nonEmptyText fails; the indexed key hobbies[0] binds chess into the
   * list.
   */
  private val bound = form.bind(Map("firstName" -> "", "gender" -> "m", "active" -> "true", "hobbies[0]" -> "chess"))

  @Test def attributeLabelUsesItsMessageElseTheSpacedName(): Unit = {
    assertEquals("Sex", attributeLabel(domainName, "gender").body.trim)
    assertEquals("First Name", attributeLabel(domainName, "firstName").body.trim)
  }

  @Test def helpModalTitlesItsDialogAndTargetsItsOwnId(): Unit = {
    val html = helpModal(Html("<p>terms</p>"), Some("Terms")).body
    assertTrue(html.contains("Help: Terms</h4>"))
    // The numeric id, possibly negative, is captured rather than fixed, so the check only needs
    // the target and the dialog id to agree.
    val target = "data-target=\"#helpModal(-?\\d+)\"".r.findFirstMatchIn(html).get.group(1)
    assertTrue(html.contains("id=\"helpModal" + target + "\""))
  }

  @Test def bootstrapInputSplitsTheGridAndAddsTheHelpModal(): Unit = {
    // A width of 3 leaves 12 - 3 = 9 columns for the input.
    val html = select(domainName, "gender", bound, genders, false, Seq('_helpModal -> "Pick one"), 3).body
    assertTrue(html.contains("col-sm-3") && html.contains("col-sm-9"))
    assertTrue(html.contains("help-modal") && html.contains("Pick one"))
  }

  @Test def selectSelectsTheBoundValueAndOffersABlankOnlyWhenOptional(): Unit = {
    val html = select(domainName, "gender", bound, genders, true).body
    // The bound value m must be marked selected; the flag true alone adds the blank option.
    assertTrue(html.contains("<option value=\"m\" selected"))
    assertTrue(html.contains("value=\"\""))
    assertFalse(select(domainName, "gender", bound, genders, false).body.contains("value=\"\""))
  }

  @Test def editableTextElementsGivesEachFieldButIdAnInput(): Unit = {
    val html = editableTextElements(domainName, bound).body
    val ids = "type=\"text\" id=\"(\\w+)\"".r.findAllMatchIn(html).map(_.group(1)).toList
    // The list checks both which fields get a text input and their order; id never appears.
    assertEquals(List("firstName", "gender", "biography", "active"), ids)
    // The error comes from the empty firstName failing nonEmptyText.
    assertTrue("has-error\">\\s*<div class=\"col-sm-2\">\\s*<label for=\"firstName\"".r.findFirstIn(html).isDefined)
  }

  @Test def checkboxIsCheckedOnlyWhenBoundToTrue(): Unit = {
    assertTrue(checkbox(domainName, "active", bound).body.contains("checked"))
    // The unbound form has no value, so nothing is checked.
    assertFalse(checkbox(domainName, "active", form).body.contains("checked"))
  }

  @Test def checkboxGroupChecksTheBoundValuesUnderAttributeLabelsLabel(): Unit = {
    val html = checkboxGroup(domainName, "hobbies", bound, hobbies).body
    assertTrue(html.contains("value=\"chess\" checked") && !html.contains("value=\"golf\" checked"))
    assertTrue("class=\"control-label\">\\s*Hobbies\\s*</label>".r.findFirstIn(html).isDefined)
  }

  @Test def labelValueShowsErrorHelpValueAndModal(): Unit = {
    val html = labelValue("firstName", "First Name", true, Some("As on the cover"), Some(Html("<p>pen name</p>")))("Ann").body
    for (part <- Seq("has-error", "<span class=\"help-block\">As on the cover</span>", "Ann", "Help: First Name</h4>"))
      assertTrue(part, html.contains(part))
  }

  @Test def noneditableTextElementsMakesEveryInputReadonly(): Unit = {
    val inputs = "<input[^>]*>".r.findAllIn(noneditableTextElements(domainName, bound).body).toList
    // Exactly four input tags, none of them with id="id".
    assertEquals(4, inputs.size)
    assertTrue(inputs.forall(i => i.contains("readonly=\"readonly\"") && !i.contains("id=\"id\"")))
  }

  @Test def textareaTakesAttributeLabelsLabelAndTheCallersArgs(): Unit = {
    // Reuses gender to check that the Messages label "Sex" also reaches textarea.
    val html = textarea(domainName, "gender", bound, Seq('rows -> 3)).body
    assertTrue(html.contains("Sex") && html.contains("class=\"form-control\" rows=\"3\""))
  }
}
