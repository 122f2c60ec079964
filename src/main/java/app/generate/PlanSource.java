package app.generate;

/**
 * Where a copy came from: the AI endpoint, the local templates, or a rewrite of another copy.
 */
public enum PlanSource {
   AI,
   TEMPLATE,
   REWRITE;
}
