/*
 * True for a homepage shortcut whose posterLayout equals LayoutType.PROPOSAL.id. It is usable
 * anywhere a function from ShortcutHomePageModel to Boolean is expected.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.view.main.home.LayoutType

object ProposalLayoutPredicate : (ShortcutHomePageModel) -> Boolean {
    override fun invoke(model: ShortcutHomePageModel) = model.posterLayout == LayoutType.PROPOSAL.id
}
