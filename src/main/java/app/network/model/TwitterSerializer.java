/*
 * Writes and reads Twitter as a ten-element structure whose indices 0 to 9 run tweet, url, name,
 * screen_name, created_at, profile_image_url, inline_image_urls, has_video, is_online and
 * media_size. In c and d, six elements use o9.p0_2.a with results cast to String.
 * inline_image_urls uses Twitter.serializers[6], the two flags use o9.g_2.a and media_size uses
 * MediaSizeSerializer. Decoding gathers the fields and a bit mask, then builds the Twitter when
 * index -1 arrives.
 */
package app.network.model;

import java.util.List;

public final class TwitterSerializer implements o9.C_2 {
    public static final TwitterSerializer INSTANCE = new TwitterSerializer();
    private static final m9.g_2 descriptor;

    static {
        // Element order here fixes the indices used in b, c and d, so adding or moving an element
        // means updating all three plus the mask bits. TypeDiscriminator(26) is attached to the
        // descriptor.
        o9.d0_2 desc = new o9.d0_2("twitter", INSTANCE, 10);
        desc.m("tweet", true);
        desc.m("url", true);
        desc.m("name", true);
        desc.m("screen_name", true);
        desc.m("created_at", true);
        desc.m("profile_image_url", true);
        desc.m("inline_image_urls", true);
        desc.m("has_video", true);
        desc.m("is_online", true);
        desc.m("media_size", true);
        desc.n(new TypeDiscriminator(26));
        descriptor = desc;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        // Only inline_image_urls takes its serializer from Twitter.serializers, at slot 6, which
        // matches its element index.
        k9.a_2[] serializers = Twitter.serializers;
        o9.p0_2 stringSerializer = o9.p0_2.a;
        k9.a_2 tweetSerializer = k8.a_2.k(stringSerializer);
        k9.a_2 urlSerializer = k8.a_2.k(stringSerializer);
        k9.a_2 nameSerializer = k8.a_2.k(stringSerializer);
        k9.a_2 screenNameSerializer = k8.a_2.k(stringSerializer);
        k9.a_2 createdAtSerializer = k8.a_2.k(stringSerializer);
        k9.a_2 profileImageUrlSerializer = k8.a_2.k(stringSerializer);
        k9.a_2 inlineImageUrlsSerializer = k8.a_2.k(serializers[6]);
        o9.g_2 booleanSerializer = o9.g_2.a;
        // The returned array must keep descriptor order: strings for 0 to 5, the list at 6,
        // o9.g_2.a for has_video and is_online at 7 and 8, and MediaSizeSerializer at 9.
        return new k9.a_2[]{tweetSerializer, urlSerializer, nameSerializer, screenNameSerializer, createdAtSerializer, profileImageUrlSerializer, inlineImageUrlsSerializer, k8.a_2.k(booleanSerializer), k8.a_2.k(booleanSerializer), k8.a_2.k(MediaSizeSerializer.INSTANCE)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        Twitter value2 = (Twitter) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value2, "value");
        m9.g_2 descriptor = TwitterSerializer.descriptor;
        io.ktor.utils.io.A_2 compositeEncoder = encoder.g(descriptor);
        TwitterCompanion companion = Twitter.Companion;
        // Every field follows the same rule: it is written when P is true for the descriptor or
        // the field is non-null, so null fields can be left out.
        if (compositeEncoder.P(descriptor) || value2.tweet != null) {
            compositeEncoder.A(descriptor, 0, o9.p0_2.a, value2.tweet);
        }
        if (compositeEncoder.P(descriptor) || value2.url != null) {
            compositeEncoder.A(descriptor, 1, o9.p0_2.a, value2.url);
        }
        if (compositeEncoder.P(descriptor) || value2.name != null) {
            compositeEncoder.A(descriptor, 2, o9.p0_2.a, value2.name);
        }
        if (compositeEncoder.P(descriptor) || value2.screenName != null) {
            compositeEncoder.A(descriptor, 3, o9.p0_2.a, value2.screenName);
        }
        if (compositeEncoder.P(descriptor) || value2.createdAt != null) {
            compositeEncoder.A(descriptor, 4, o9.p0_2.a, value2.createdAt);
        }
        if (compositeEncoder.P(descriptor) || value2.profileImageUrl != null) {
            compositeEncoder.A(descriptor, 5, o9.p0_2.a, value2.profileImageUrl);
        }
        if (compositeEncoder.P(descriptor) || value2.inlineImageUrls != null) {
            // The list goes through the same Twitter.serializers[6] entry that b and d use.
            compositeEncoder.A(descriptor, 6, Twitter.serializers[6], value2.inlineImageUrls);
        }
        if (compositeEncoder.P(descriptor) || value2.hasVideo != null) {
            compositeEncoder.A(descriptor, 7, o9.g_2.a, value2.hasVideo);
        }
        if (compositeEncoder.P(descriptor) || value2.isOnline != null) {
            compositeEncoder.A(descriptor, 8, o9.g_2.a, value2.isOnline);
        }
        if (compositeEncoder.P(descriptor) || value2.mediaSize != null) {
            // The nested MediaSize is written by MediaSizeSerializer, which opens and closes its
            // own two-element structure.
            compositeEncoder.A(descriptor, 9, MediaSizeSerializer.INSTANCE, value2.mediaSize);
        }
        compositeEncoder.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = TwitterSerializer.descriptor;
        n9.a_2 fieldAccessor = decoder.x(descriptor);
        // Each field starts null, and its current value is handed to D along with the element
        // index and serializer.
        k9.a_2[] serializers = Twitter.serializers;
        String tweet = null;
        String url = null;
        String name = null;
        String screenName = null;
        String createdAt = null;
        String profileImageUrl = null;
        List inlineImageUrls = null;
        Boolean hasVideo = null;
        Boolean isOnline = null;
        MediaSize mediaSize = null;
        // Bit k of i is set when element k is read, from 1 for tweet up to 512 for media_size; for
        // input with only tweet and media_size, i ends at 513.
        int i = 0;
        while (true) {
            int d = fieldAccessor.d(descriptor);
            switch (d) {
                case -1:
                    // Index -1 ends decoding: r is called on the descriptor before the mask and
                    // all ten values go to Twitter's constructor.
                    fieldAccessor.r(descriptor);
                    return new Twitter(i, tweet, url, name, screenName, createdAt, profileImageUrl, inlineImageUrls, hasVideo, isOnline, mediaSize);
                case 0:
                    tweet = (String) fieldAccessor.D(descriptor, 0, o9.p0_2.a, tweet);
                    i |= 1;
                    break;
                case 1:
                    url = (String) fieldAccessor.D(descriptor, 1, o9.p0_2.a, url);
                    i |= 2;
                    break;
                case 2:
                    name = (String) fieldAccessor.D(descriptor, 2, o9.p0_2.a, name);
                    i |= 4;
                    break;
                case 3:
                    screenName = (String) fieldAccessor.D(descriptor, 3, o9.p0_2.a, screenName);
                    i |= 8;
                    break;
                case 4:
                    createdAt = (String) fieldAccessor.D(descriptor, 4, o9.p0_2.a, createdAt);
                    i |= 16;
                    break;
                case 5:
                    profileImageUrl = (String) fieldAccessor.D(descriptor, 5, o9.p0_2.a, profileImageUrl);
                    i |= 32;
                    break;
                case 6:
                    // inline_image_urls is decoded with serializers[6] and cast to List, matching
                    // how c writes it.
                    inlineImageUrls = (List) fieldAccessor.D(descriptor, 6, serializers[6], inlineImageUrls);
                    i |= 64;
                    break;
                case 7:
                    hasVideo = (Boolean) fieldAccessor.D(descriptor, 7, o9.g_2.a, hasVideo);
                    i |= 128;
                    break;
                case 8:
                    isOnline = (Boolean) fieldAccessor.D(descriptor, 8, o9.g_2.a, isOnline);
                    i |= 256;
                    break;
                case 9:
                    mediaSize = (MediaSize) fieldAccessor.D(descriptor, 9, MediaSizeSerializer.INSTANCE, mediaSize);
                    i |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 throws k9.l with that index.
                    throw new k9.l(d);
            }
        }
    }
}
