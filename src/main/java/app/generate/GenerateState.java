package app.generate;

/**
 * Outcome of one generation job: SuccessState, ErrorState, AbortOutcome (VIP required) or
 * SkipOutcome (style not allowed or no uses left).
 */
public abstract class GenerateState {
}
