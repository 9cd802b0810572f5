// Stand-in for Forge's Event: hands on to NeoForge's event bus, on which both loaders' events run.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
