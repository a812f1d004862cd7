package app.animation;

import u.m_2;

/**
 * Holds a value together with the animation state it was produced from.
 */
public final class ValuePair {
    /**
     * Typed as Object although the constructor accepts only a Float, so readers must cast.
     */
    public final Object value;
    public final m_2 state;

    public ValuePair(Float value, m_2 state) {
        this.value = value;
        this.state = state;
    }
}
