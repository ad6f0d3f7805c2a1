// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine.protobuf.rendering;

public class Rendering {
    public static class Phase {
        public static class Event {
            public enum EventName { UNKNOWN }

            public static class Task {
                public enum TaskName { UNKNOWN }
            }
        }

        public static class ViewComponent {
            public enum ViewComponentType { UNKNOWN }
        }
    }
}
