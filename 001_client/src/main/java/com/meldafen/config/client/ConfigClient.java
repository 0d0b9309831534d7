/*
 * Loads a configuration object of a caller-given Jackson type from either a local or classpath
 * YAML file or a config server reached over HTTP. readAndParseConfigFile picks the source. A
 * server response is parsed into an Environment, and its single property source is flattened to
 * string key/value pairs. Those pairs are then bound through the Java-properties mapper, which
 * uses the root-array schema when the target is an array type. The HTTP client and mappers are
 * built once per instance and reused across calls.
 */
package com.meldafen.config.client;

import com.meldafen.config.client.environment.Environment;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.javaprop.JavaPropsMapper;
import com.fasterxml.jackson.dataformat.javaprop.JavaPropsSchema;
import com.fasterxml.jackson.dataformat.javaprop.util.Markers;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigClient {

    private final ObjectMapper objectMapper = new ObjectMapper();

    private final HttpClient httpClient;


    // created lazily on first .yml read
    private volatile ObjectMapper yamlMapper;

    private final JavaPropsMapper mapper = new JavaPropsMapper();
    /**
     * Only bracketed indexes such as items[0] are read as list positions; with simple-index
     * parsing off, a numeric segment like items.0 stays an ordinary key.
     */
    private final JavaPropsSchema javaPropsSchema =
            JavaPropsSchema.emptySchema().withWriteIndexUsingMarkers(true).withParseSimpleIndexes(false);

    // root-level arrays are keyed as document[0], document[1], ...
    private final JavaPropsSchema javaPropsSchemaForRootArray =
            javaPropsSchema.withIndexMarker(
                    Markers.create("document[", "]")
            );

    /**
     * The timeout, in milliseconds, covers only opening the connection; requests set no timeout of
     * their own, so a slow response is not cut off by it.
     */
    public ConfigClient(long httpRequestTimeout) {
        this.httpClient = HttpClient.newBuilder()
                .connectTimeout(Duration.ofMillis(httpRequestTimeout))
                .build();
    }

    public ConfigClient() {
        // Defaults to a 50000 ms (50 second) connect timeout.
        this(50000L);
    }




    /**
     * A non-null filePath wins even when configServerUri is also set, and a non-.yml path then
     * fails rather than falling back to the server; with both fields null the method throws.
     */
    public <T> T readAndParseConfigFile(ConfigurationLocation configurationLocation, JavaType type) throws IOException, URISyntaxException {
        String filePath = configurationLocation.filePath;
        if (filePath != null) {
            if(filePath.endsWith(".yml")){
                // Built on the first YAML read and then reused for later reads.
                if(yamlMapper == null){
                    yamlMapper = new ObjectMapper(new YAMLFactory());
                }
                if(filePath.startsWith("classpath:")){
                    URL resource = getClass().getResource(filePath.substring("classpath:".length()));
                    if(resource == null){
                        throw new FileNotFoundException("Classpath resource not found: "+filePath);
                    }
                    // Read through the URL, so a resource inside a jar works too.
                    return yamlMapper.readValue(resource, type);
                }
                return yamlMapper.readValue(new File(filePath), type);
            } else{
                throw new RuntimeException("Only .yml file extension supported: "+filePath);
            }
        }
        if (configurationLocation.configServerUri != null){
            Environment environment = loadFromConfigServer(configurationLocation.configServerUri);
            if(environment.getPropertySources().isEmpty()){
                throw new RuntimeException("Unexpected empty property sources for URI "+ configurationLocation.configServerUri);
            }
            // Exactly one property source is required, so the result never silently merges or
            // picks between sources.
            if(environment.getPropertySources().size() != 1){
                throw new RuntimeException("Unexpected multiple property sources for URI "+ configurationLocation.configServerUri);
            }
            Map<String, Object> source = environment.getPropertySources().get(0).getSource();
            Map<String,String> propMap = new LinkedHashMap<>();
            for(Map.Entry<String,Object> stringObjectEntry : source.entrySet()){
                Object value = stringObjectEntry.getValue();
                // Each value is stored as its string form because the properties mapper reads
                // string maps; Jackson converts back on binding, so 8080 becomes "8080" and still
                // fills an int field.
                propMap.put(stringObjectEntry.getKey(), value.toString());
            }
            // Only Java array types such as String[] take the root-array path; a List type is not
            // an array type and goes through the object schema.
            if(type.isArrayType()){
                return propertiesMap2List(propMap, type);
            }else{
                return propertiesMap2Object(propMap, type);
            }

        }
        throw new RuntimeException("Empty config locations for type "+type.toString());
    }

    <T> T propertiesMap2List(Map<String, String> propertiesMap, JavaType type) throws IOException {

        // Expects keys like document[0].name and document[1].name, and each distinct index becomes
        // one element of the result.
        return mapper.readMapAs(propertiesMap, javaPropsSchemaForRootArray, type);

    }

    <T> T propertiesMap2Object(Map<String, String> propertiesMap, JavaType type) throws IOException {

        return mapper.readMapAs(propertiesMap, javaPropsSchema, type);

    }



    /**
     * A connection error, a non-200 status or unparseable JSON all end up as a RuntimeException
     * that names the URI and wraps the cause, because the catch also rewraps the status error
     * thrown inside it.
     */
    private Environment loadFromConfigServer(String uri){
        HttpRequest request = HttpRequest.newBuilder(URI.create(uri))
                .GET()
                .header("Accept","application/json")
                .build();
        HttpResponse<String> responseStr;
        try {
            responseStr = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
            if(responseStr.statusCode() == 200){
                return objectMapper.readValue(responseStr.body(), Environment.class);
            }else{
                throw new RuntimeException("Error executing HTTP request: "+request.toString()+"; HTTP response code: "+responseStr.statusCode());
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to fetch config from url "+uri, e);
        }
    }
}
