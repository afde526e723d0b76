// Stand-in for Minecraft's Inventory: a player's 36 stacks (0-8 the hotbar), 4 armour stacks and the off-hand stack, as slots 0-40.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = stacks(36), f_35975_ = stacks(4), f_35976_ = stacks(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> stacks(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot >= 0 && slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot >= 0 && slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (!stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/** Nothing watches the player's inventory in the stand-in. */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// The argument is ignored; Minecraft checks that the owner is not removed and that the
		// player is within 8 blocks.
		return f_35978_.m_6084_();
	}

	@Override
	public void m_6211_() {
		compartments.forEach(list -> Collections.fill(list, ItemStack.f_41583_));
	}

	/** Adds as much of the stack as fits (the stack shrinks by it): onto equal stacks (selected, off hand, then the rest), then into free slots. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		while (!stack.m_41619_() && addStep(stack))
			;
		return stack.m_41613_() < before;
	}

	/** Puts the stack back as m_36054_ does, and drops what does not fit. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private boolean addStep(ItemStack stack) {
		int slot = slotWithRoom(stack);
		if (slot >= 0) {
			ItemStack held = m_8020_(slot);
			int moved = Math.min(stack.m_41613_(), Math.min(held.m_41741_(), m_6893_()) - held.m_41613_());
			held.m_41769_(moved);
			stack.m_41774_(moved);
			return true;
		}
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()))));
				return true;
			}
		return false;
	}

	private int slotWithRoom(ItemStack stack) {
		if (hasRoomFor(m_36056_(), stack))
			return f_35977_;
		if (hasRoomFor(f_35976_.get(0), stack))
			return 40;
		for (int i = 0; i < 36; i++)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRoomFor(ItemStack held, ItemStack stack) {
		return !held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41753_() && held.m_41613_() < Math.min(held.m_41741_(), m_6893_());
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items (all when negative) from the inventory, then the craft grid;
	 * with maxCount 0 it only counts. Returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		// Minecraft also takes from the stack carried on the open menu's cursor; this does not.
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_() && (maxCount <= 0 || found < maxCount); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int n = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += n;
				if (maxCount != 0) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
			}
		}
		return found;
	}
}
