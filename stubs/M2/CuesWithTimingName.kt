// Stand-in for androidx.media3.extractor.text.CuesWithTiming (minified name M2.a_2): the real class.
package M2

typealias a_2 = androidx.media3.extractor.text.CuesWithTiming
