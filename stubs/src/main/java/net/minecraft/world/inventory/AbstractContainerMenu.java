// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Moves the stack into slots start..end-1 (backwards when reverse): onto equal stacks first, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held)) {
					int max = slot.m_5866_(stack), total = held.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						held.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (held.m_41613_() < max) {
						stack.m_41774_(max - held.m_41613_());
						held.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (!slot.m_6657_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	/** Called when the menu closes; the stand-in has no carried stack to hand back. */
	public void m_6877_(Player player) {
	}

	/** Hands each stack of the container back to the player, or drops it when the player is dead. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// Unlike vanilla, a disconnected server player is not handled like a dead one, so its
			// stacks still go to its inventory.
			if (!player.m_6084_())
				player.m_36176_(container.m_8016_(i), false);
			else if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
}
