package app.broadcast

import kotlin.time.Duration

/** A broadcast as the app shows it: when it was made and its video. */
class Broadcast(val id: Long, val createdAt: a9.o_2, val video: BroadcastVideo)

class BroadcastVideo(val id: Long, val title: String, val image: media.ImageSource?, val video: VideoStream, val duration: Duration)

/** The stream to play: its address, dimensions and the name it goes by. */
class VideoStream(val url: String, val dimensions: media.Size, val label: String)
