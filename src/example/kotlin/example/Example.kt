/*
 * Decodes all of standard input as one workflow response, then lets the first argument pick the
 * task config type for its configuration; a missing or unknown argument prints only the response.
 */
package example

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement
import workflow.network.RetryTaskConfig
import workflow.network.VideoUploadTaskConfig
import workflow.network.WorkflowResponse

/**
 * Reads one workflow response as JSON from standard input and prints it; given `retry` or `video`,
 * also decodes its config into that task's config and prints its fields.
 */
fun main(args: Array<String>) {
  val response = Json.decodeFromString<WorkflowResponse>(generateSequence(::readLine).joinToString("\n"))
  println(response)
  // A null configuration becomes JSON null so the task decoders still receive an element.
  val config = response.configuration ?: JsonNull
  when (args.firstOrNull()) {
    "retry" -> Json.decodeFromJsonElement<RetryTaskConfig>(config).config.run {
      println("headline=$headline, description=$description, buttonTitle=$buttonTitle")
    }
    "video" -> println(Json.decodeFromJsonElement<VideoUploadTaskConfig>(config))
  }
}
