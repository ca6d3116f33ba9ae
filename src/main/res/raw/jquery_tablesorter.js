/* Placeholder for the jQuery tablesorter plug-in (outside code): no job of this app runs it. */
