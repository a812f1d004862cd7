// Stand-ins for media3 classes under their minified names in f2 (F_2 = ParserException, c0_2 = VideoSize): the real classes.
package f2

typealias F_2 = androidx.media3.common.ParserException
typealias c0_2 = androidx.media3.common.VideoSize
