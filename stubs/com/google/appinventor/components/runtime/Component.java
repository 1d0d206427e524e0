// Stands in for the blocks editor runtime's Component: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
