// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine.ads.networks.adaptiverendering;

import io.bidmachine.protobuf.rendering.Rendering;

public class RenderingPhaseResolver {
    public static Object resolveEventName(Rendering.Phase.Event.EventName name) {
        return null;
    }

    public static Object resolveViewComponentType(Rendering.Phase.ViewComponent.ViewComponentType type) {
        return null;
    }

    public static Object resolveTaskName(Rendering.Phase.Event.Task.TaskName name) {
        return null;
    }
}
