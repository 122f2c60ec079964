package app.generate

/** A job's outcome when the style is not allowed or no uses are left today. */
object SkipOutcome : GenerateState()
