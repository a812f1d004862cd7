/*
 * Converts a network Broadcast into a BroadcastItem and rejects any record that lacks a needed
 * field. The id, title, duration, format list, image, an mp4 URL and a parsed date are checked in
 * that order. The first missing one raises IllegalArgumentException with the same message, so the
 * message alone does not say which field failed. The result wraps a VideoElement whose playback
 * Item carries the broadcast id and the mp4 URL.
 */
package broadcast.model;

import app.article.elements.VideoElement;

import datetime.DateTimeValue;

import app.network.model.Broadcast;
import app.network.model.BroadcastFormat;
import app.network.model.ImageAsset;

import shared.AppFunctions;

import g7.p_2;

import java.util.List;

import media.ImageSource;
import media.Item;
import media.ItemType;

import t7.Intrinsics;

import K8.c_2;

import z7.G_2;

public final class BroadcastMapper {
    /**
     * Stops at the first failing null check. For example, a record missing both image and date
     * fails at the image check, before the date is read.
     */
    public static BroadcastItem toBroadcastItem(Broadcast broadcast) {
        Intrinsics.f(broadcast, "broadcast");
        Long id = broadcast.id;
        if (id == null) {
            String message = "Required value was null.";
            IllegalArgumentException exception = new IllegalArgumentException(message.toString());
            throw exception;
        }
        long longValue = id.longValue();
        String title = broadcast.title;
        if (title == null) {
            IllegalArgumentException exception = new IllegalArgumentException("Required value was null.".toString());
            throw exception;
        } else {
            Integer duration = broadcast.duration;
            if (duration == null) {
                IllegalArgumentException exception = new IllegalArgumentException("Required value was null.".toString());
                throw exception;
            } else {
                List formats = broadcast.formats;
                if (formats == null) {
                    IllegalArgumentException exception = new IllegalArgumentException("Required value was null.".toString());
                    throw exception;
                } else {
                    ImageAsset imageAsset = broadcast.image;
                    if (imageAsset == null) {
                        IllegalArgumentException exception = new IllegalArgumentException("Required value was null.".toString());
                        throw exception;
                    } else {
                        // The Integer duration is passed with c_2.SECONDS to G_2.c0, and the long
                        // it returns becomes the VideoElement's fourth argument.
                        long durationValue = G_2.c0(duration, c_2.SECONDS);
                        ImageSource imageSource = imageAsset.toMap();
                        // Only the format returned by p_2.U0 is consulted, and only its mp4 entry.
                        // A format without that key fails the mapping even if it has other URLs.
                        Object mp4Url = ((BroadcastFormat) p_2.U0(formats)).urls.get("mp4");
                        if (mp4Url == null) {
                            IllegalArgumentException exception = new IllegalArgumentException("Required value was null.".toString());
                            throw exception;
                        }
                        Item item = new Item(ItemType.BROADCAST, longValue, (String) mp4Url);
                        // The VideoElement and its Item share the broadcast id, and the element is
                        // given an empty string as its third argument.
                        VideoElement video = new VideoElement(longValue, broadcast.title, "", durationValue, imageSource, item);
                        String date = broadcast.date;
                        // A null date and a date that AppFunctions.parseDateTime turns into null
                        // end in the same exception.
                        DateTimeValue createdAt = date != null ? AppFunctions.parseDateTime(date) : null;
                        if (createdAt == null) {
                            IllegalArgumentException exception = new IllegalArgumentException("Required value was null.".toString());
                            throw exception;
                        } else {
                            return new BroadcastItem(longValue, title, video, createdAt);
                        }
                    }
                }
            }
        }
    }
}
