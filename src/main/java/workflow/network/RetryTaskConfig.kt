/*
 * Deserializes JSON whose "text" object holds three required strings.
 */
package workflow.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class RetryTaskConfig(
  @SerialName("text") val config: TextConfig
) {

  /**
   * No field has a default, so any missing key fails decoding.
   */
  @Serializable
  class TextConfig(
    @SerialName("headline") val headline: String,
    @SerialName("description") val description: String,
    @SerialName("button_title") val buttonTitle: String
  )
}
