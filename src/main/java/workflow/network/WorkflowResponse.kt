/*
 * Decodes a workflow response, leaving config as untyped JSON.
 */
package workflow.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class WorkflowResponse(
  @SerialName("id") val id: String?,
  @SerialName("task_def_id") val taskDefId: String?,
  @SerialName("config") val configuration: JsonObject? = JsonObject(emptyMap()),
  @SerialName("precedes_applicant_task") val hasNextTask: Boolean?,
)
