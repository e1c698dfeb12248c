// The rest of CardStyles.java (decision 4): the content card's lambda. ContentCard stays off the list (its app.layout/app.modifier
// names are nowhere, and nothing on the list calls it); the line goes back with it.
    public static final ComposableLambda contentCardLambda = new ComposableLambda(ContentCard.INSTANCE, false, 1473482107);
