/*
 * Checks decoding of workflow responses and of their config object into the retry and video-upload
 * task configs. All cases go through the response helper, so only the config part varies. Each
 * task-config test pairs a full object with one that lacks a field, and that one must throw
 * SerializationException.
 */
package workflow.network

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class WorkflowNetworkTest {

  /**
   * The fragment is pasted in before the last key, so it must end with a comma or be empty; an
   * empty fragment leaves the config key out.
   */
  private fun response(config: String) = Json.decodeFromString<WorkflowResponse>(
    """{"id": "t1", "task_def_id": "def", $config "precedes_applicant_task": true}"""
  )

  @Test
  fun decodesWorkflowResponse() {
    val config = """{"show_intro": true}"""
    assertEquals(
      WorkflowResponse("t1", "def", Json.parseToJsonElement(config).jsonObject, true),
      response(""""config": $config,""")
    )
    // An absent config key is expected to give an empty object, while an explicit null stays null.
    assertEquals(JsonObject(emptyMap()), response("").configuration)
    assertNull(response(""""config": null,""").configuration)
  }

  @Test
  fun decodesRetryTaskConfig() {
    val text = """"headline": "Try again", "description": "Blurry photo""""
    val config = response(""""config": {"text": {$text, "button_title": "Retry"}},""").configuration!!
    val decoded = Json.decodeFromJsonElement<RetryTaskConfig>(config).config
    assertEquals(
      listOf("Try again", "Blurry photo", "Retry"),
      listOf(decoded.headline, decoded.description, decoded.buttonTitle)
    )
    // button_title is required: without it, decoding must throw.
    val missing = response(""""config": {"text": {$text}},""").configuration!!
    assertThrows(SerializationException::class.java) { Json.decodeFromJsonElement<RetryTaskConfig>(missing) }
  }

  @Test
  fun decodesVideoUploadTaskConfig() {
    val config = response(""""config": {"show_intro": true, "show_video_confirmation": false},""").configuration!!
    assertEquals(VideoUploadTaskConfig(true, false), Json.decodeFromJsonElement<VideoUploadTaskConfig>(config))
    val missing = response(""""config": {"show_intro": true},""").configuration!!
    assertThrows(SerializationException::class.java) { Json.decodeFromJsonElement<VideoUploadTaskConfig>(missing) }
  }
}
