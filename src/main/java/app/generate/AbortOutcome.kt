package app.generate

/** A job's outcome when the member needs VIP for it. */
object AbortOutcome : GenerateState()
