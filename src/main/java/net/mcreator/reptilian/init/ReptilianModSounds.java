/*
 * Declares the mod's sound events in one deferred register. It holds ambient, hurt and death
 * sounds for alligator, croc, caiman, gharial and komodo, plus a second komodo hurt entry. For
 * every holder, the registry name and the location passed to createVariableRangeEvent are the same
 * string, so the id the game resolves and the event's own location match.
 */
package net.mcreator.reptilian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReptilianModSounds {
	/**
	 * Like the other registers, this one creates nothing until it is attached to the mod event
	 * bus; before that, calling get() on any holder below is not valid.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "reptilian");
	/**
	 * createVariableRangeEvent sets no fixed hearing range, so how far the sound carries scales
	 * with the volume it is played at. The registry name and path must be edited together, or the
	 * holder's id and the event's location would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLIGATOR_AMBIENT = REGISTRY.register("alligator.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "alligator.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLIGATOR_HURT = REGISTRY.register("alligator.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "alligator.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLIGATOR_DEATH = REGISTRY.register("alligator.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "alligator.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROC_AMBIENT = REGISTRY.register("croc.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "croc.ambient")));
	/**
	 * The croc entries are declared death before hurt, unlike the other animals. Declaration order
	 * does not affect lookup, since each holder is found by its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROC_DEATH = REGISTRY.register("croc.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "croc.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROC_HURT = REGISTRY.register("croc.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "croc.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAIMAN_AMBIENT = REGISTRY.register("caiman.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "caiman.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAIMAN_HURT = REGISTRY.register("caiman.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "caiman.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAIMAN_DEATH = REGISTRY.register("caiman.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "caiman.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHARIAL_AMBIENT = REGISTRY.register("gharial.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "gharial.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHARIAL_HURT = REGISTRY.register("gharial.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "gharial.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHARIAL_DEATH = REGISTRY.register("gharial.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "gharial.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMODO_AMBIENT = REGISTRY.register("komodo.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "komodo.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMODO_HURT = REGISTRY.register("komodo.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "komodo.hurt")));
	/**
	 * komodo.hurt.real is a separate id from komodo.hurt. Dots are allowed in the path, so the two
	 * names do not collide and each resolves to its own event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMODO_HURT_REAL = REGISTRY.register("komodo.hurt.real",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reptilian", "komodo.hurt.real")));
}
