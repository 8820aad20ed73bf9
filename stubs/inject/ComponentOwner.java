// Stands in for Hilt's GeneratedComponentManagerHolder (the application's side); the same
// contract as component.ComponentHolder.
package inject;

import component.ComponentHolder;

public interface ComponentOwner extends ComponentHolder {
}
