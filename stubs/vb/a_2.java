// Stand-in for an unidentified library type (minified name vb.a_2) that the video composables take; callers only cast to it.
package vb;

public interface a_2 {
}
