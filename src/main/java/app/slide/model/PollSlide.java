/*
 * Slide for a poll: id, hash, question, total vote count, active flag, the list of answers and an
 * optional chosen answer. equals compares all seven fields, comparing the answers as lists and
 * allowing chosenAnswer to be null. hashCode chains the same fields in constructor order through
 * RememberHelpers and ColorStringBuilders helpers.
 */
package app.slide.model;

import app.compose.content.RememberHelpers;

import app.news.Slide;

import app.progress.ColorStringBuilders;

import java.util.ArrayList;
import java.util.List;

import t7.Intrinsics;

public final class PollSlide implements Slide {
    public final List answers;
    public final PollAnswer chosenAnswer;
    public final long id;
    public final boolean isActive;
    public final String hash;
    public final String question;
    public final int totalVotes;

    /**
     * answers is taken as an ArrayList but stored as a List reference without a copy. Later
     * changes to that list therefore show up in equals, hashCode and toString.
     */
    public PollSlide(long id, String hash, String question, int totalVotes, boolean isActive, ArrayList answers, PollAnswer chosenAnswer) {
        Intrinsics.f(hash, "hash");
        Intrinsics.f(question, "question");
        this.id = id;
        this.hash = hash;
        this.question = question;
        this.totalVotes = totalVotes;
        this.isActive = isActive;
        this.answers = answers;
        this.chosenAnswer = chosenAnswer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollSlide)) {
            return false;
        }
        PollSlide pollSlide = (PollSlide) obj;
        return this.id == pollSlide.id && Intrinsics.areEqual(this.hash, pollSlide.hash) && Intrinsics.areEqual(this.question, pollSlide.question) && this.totalVotes == pollSlide.totalVotes && this.isActive == pollSlide.isActive && Intrinsics.areEqual(this.answers, pollSlide.answers) && Intrinsics.areEqual(this.chosenAnswer, pollSlide.chosenAnswer);
    }

    public final int hashCode() {
        int partialHash = ColorStringBuilders.hashWithList(ColorStringBuilders.hashWithBoolean(ColorStringBuilders.hashWithInt(this.totalVotes, RememberHelpers.hashWithString(this.question, RememberHelpers.hashWithString(this.hash, Long.hashCode(this.id) * 31, 31), 31), 31), this.isActive, 31), 31, this.answers);
        PollAnswer pollAnswer = this.chosenAnswer;
        // A null chosenAnswer adds 0, so a slide with no chosen answer hashes as partialHash
        // alone.
        return partialHash + (pollAnswer == null ? 0 : pollAnswer.hashCode());
    }

    public final String toString() {
        return "PollSlide(id=" + this.id + ", hash=" + this.hash + ", question=" + this.question + ", totalVotes=" + this.totalVotes + ", isActive=" + this.isActive
                + ", answers=" + this.answers + ", chosenAnswer=" + this.chosenAnswer + ")";
    }
}
