// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as Kotlin callers see it: CircleShape.
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = H.e_2.a
