// Stand-in for androidx.compose.animation.core.AnimationState (minified name u.m_2): the current value and velocity of an animation.
package u;

public final class m_2 {
    public float value;
    public float velocity;

    public m_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
