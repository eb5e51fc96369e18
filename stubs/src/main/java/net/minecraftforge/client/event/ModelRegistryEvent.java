// Stand-in for Forge's ModelRegistryEvent: posted on the mod event bus on the client after registration.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
