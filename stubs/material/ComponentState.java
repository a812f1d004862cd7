// Stand-in for the state a material3 component lays its slot out by (made-up name material.ComponentState).
package material;

public interface ComponentState {
}
