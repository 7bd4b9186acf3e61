/*
 * Defines a rare-rarity record item whose sound comes from the mod's sound registry, looked up by
 * resource location.
 */
package net.mcreator.prewildupdate.item;

import net.mcreator.prewildupdate.init.PrewildUpdateModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AutumnItem extends RecordItem {

    public AutumnItem() {
        // The sound is fetched from the registry when this constructor runs, not each time the
        // disc is played.
        super(0, PrewildUpdateModSounds.REGISTRY.get(new ResourceLocation("prewild_update:autumn_breeze_disc")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }
}
