/*
 * Decodes two required boolean flags from the JSON keys show_intro and show_video_confirmation.
 */
package workflow.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VideoUploadTaskConfig(
  @SerialName("show_intro") val showIntro: Boolean,
  @SerialName("show_video_confirmation") val showVideoConfirmation: Boolean
)
