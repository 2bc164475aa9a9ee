/*
 * Defines the bucket item that carries and places January water, as a BucketItem tied to the
 * source fluid.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JanuaryWaterItem extends BucketItem {
	public JanuaryWaterItem() {
		// The RegistryObject is passed as a supplier rather than via get(), so the fluid is
		// resolved lazily after registration.
		super(SeasonsOresModFluids.JANUARY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
