/*
 * Two-slot menu on a private container: slot 0 accepts items, slot 1 can only be taken from, and
 * the player's main inventory and hotbar are laid out below them. Nothing ticks or processes here,
 * and closing the menu moves both stacks back to the player.
 */
package net.mcreator.documentstartover.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.documentstartover.init.DocumentstartoverModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConverioninventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by all open instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 if no extra data arrives.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This container belongs to the menu instance alone and is emptied when the menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public ConverioninventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DocumentstartoverModMenus.CONVERIONINVENTORY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The BlockPos is read only when a buffer is supplied.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 1 rejects every insert through mayPlace, but items already in it can still be
		// taken.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Rows of nine, with index sj + (si + 1) * 9: si = 2, sj = 8 maps index 35 to (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 sit in the bottom row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click returns ItemStack.f_41583_ and moves nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * The slots are not bound to a block, so what is left in them goes back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Each slot is cleared after its stack is handed over, even when the slot was already
		// empty.
		for (int i = 0; i < internal.getContainerSize(); ++i) {
			ItemStack stack = internal.getItem(i);
			if (!stack.isEmpty())
				playerIn.m_150109_().add(stack);
			internal.setItem(i, ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
