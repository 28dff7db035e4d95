/*
 * Runs six conversion branches in fixed order on each call: uranium to radioactive bacteria,
 * radioactive bacteria to bacteria bricks, the bacteria block's item to a device, and each Reckon
 * 17 armour piece to the Reeise piece for the same slot. Each branch reads slot 0 afresh and asks
 * fits whether slot 1 can take its result before it edits anything. The Map is read with autoboxed
 * Integer keys 0 and 1, so it must hold Slot objects under those keys; a missing key gives null
 * and the Slot call on it throws.
 */
package net.mcreator.documentstartover.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Turns one item in menu slot 0 into one more result in slot 1 on each call, while slot 1 is empty
 * or holds that result with room for one more. The slots are reached only when the open menu is a
 * Supplier whose value is a Map keyed by slot index. Otherwise slot 0 reads as empty and nothing
 * matches.
 */
public class RadiationChamberOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inputs are read from slot 0 and results written to slot 1, so a branch's output never
		// becomes the input of a later branch in the same call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.URANIUM.get()
				&& fits(entity, DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get())) {
			// The bindings _plr, _current and _slt from the condition live only inside its
			// ternary, so the block matches the menu again to get _slots.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				// The result is added to what slot 1 holds, so five inputs over five calls leave
				// five results in slot 1.
				ItemStack _setstack = new ItemStack((DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get())).m_41777_();
				// With slot 1 holding 3 results, the new stack gets count 1 + 3 = 4 and is written
				// over slot 1; with slot 1 empty the count is 1 + 0 = 1.
				_setstack.m_41764_((int) (1 + ((Slot) _slots.get(1)).m_7993_().getCount()));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Radioactive bacteria must be placed in slot 0 for this step, and slot 1 must be empty or
		// hold bricks below a full stack.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get()
				&& fits(entity, DocumentstartoverModItems.BRICK_OF_BACTERIA.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((DocumentstartoverModItems.BRICK_OF_BACTERIA.get())).m_41777_();
				// Count is 1 plus what slot 1 already holds; fits has made sure that is either
				// nothing or bricks below a full stack.
				_setstack.m_41764_((int) (1 + ((Slot) _slots.get(1)).m_7993_().getCount()));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Unlike the other branches, the input is compared with the item that the block
		// BLOCKOF_BACTERIA gives through m_5456_, not with an entry of the items class.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == (DocumentstartoverModBlocks.BLOCKOF_BACTERIA.get().m_5456_())
				&& fits(entity, DocumentstartoverModItems.BACTRIODEVICE.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((DocumentstartoverModItems.BACTRIODEVICE.get())).m_41777_();
				_setstack.m_41764_((int) (1 + ((Slot) _slots.get(1)).m_7993_().getCount()));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// The last four branches swap one Reckon 17 piece for the Reeise piece of the same slot;
		// fits stops each once slot 1 holds a full stack of that piece, which is after one if the
		// piece does not stack.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.RECKON_17_HELMET.get()
				&& fits(entity, DocumentstartoverModItems.REEISE_HELMET.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((DocumentstartoverModItems.REEISE_HELMET.get())).m_41777_();
				_setstack.m_41764_((int) (1 + ((Slot) _slots.get(1)).m_7993_().getCount()));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.RECKON_17_CHESTPLATE.get()
				&& fits(entity, DocumentstartoverModItems.REEISE_CHESTPLATE.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((DocumentstartoverModItems.REEISE_CHESTPLATE.get())).m_41777_();
				_setstack.m_41764_((int) (1 + ((Slot) _slots.get(1)).m_7993_().getCount()));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.RECKON_17_LEGGINGS.get()
				&& fits(entity, DocumentstartoverModItems.REEISE_LEGGINGS.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((DocumentstartoverModItems.REEISE_LEGGINGS.get())).m_41777_();
				_setstack.m_41764_((int) (1 + ((Slot) _slots.get(1)).m_7993_().getCount()));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.RECKON_17_BOOTS.get()
				&& fits(entity, DocumentstartoverModItems.REEISE_BOOTS.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((DocumentstartoverModItems.REEISE_BOOTS.get())).m_41777_();
				_setstack.m_41764_((int) (1 + ((Slot) _slots.get(1)).m_7993_().getCount()));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}

	// Slot 1 can take one more result while it is empty or holds that result short of a full stack.
	private static boolean fits(Entity entity, Item result) {
		// When the menu isn't a Supplier of a Map, out is the empty stack and fits returns true,
		// but slot 0 then reads empty too, so no branch acts on that answer.
		ItemStack out = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
		// && binds tighter than ||, so this means empty, or same item and below its maximum; with
		// a limit of 64, slot 1 at 63 passes and is filled to 64, after which 64 < 64 fails and
		// slot 0 keeps its input.
		return out.isEmpty() || out.m_41720_() == result && out.getCount() < out.getMaxStackSize();
	}
}
